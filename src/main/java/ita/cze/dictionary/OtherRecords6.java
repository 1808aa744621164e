/*
 * Registers Italian-to-Czech word pairs by calling Menu.loadrecords once per pair, with the
 * Italian headword as the first argument and one Czech rendering as the second. The single method
 * check() keeps no state of its own, so the lasting effect of calling it depends on
 * Menu.loadrecords. Calls run top to bottom in a fixed order that follows the Italian headwords
 * alphabetically, here from "guancia" to "lietissimo". A headword with several renderings is
 * passed once per rendering, so the same first argument reaches Menu.loadrecords several times in
 * a row.
 */
package ita.cze.dictionary;

/**
 * Package-private and without fields, so code outside ita.cze.dictionary cannot name this class,
 * and the only thing it offers is the static check() call.
 */
class OtherRecords6 {
	/**
	 * Takes no arguments and returns nothing; its whole effect is the run of Menu.loadrecords
	 * calls below, made unconditionally and in source order. Nothing guards against a second
	 * invocation, so calling check() twice sends every pair twice. An exception thrown by any call
	 * ends the method at that point, and the pairs written after it are never sent.
	 */
	public static void check() {

			// The first pair comes before any of the headword comments used further down.
			// "guancia" and "guanciale" are separate keys even though one is a prefix of the
			// other, because the first argument is always passed as a whole string.
			Menu.loadrecords("guancia", "tv\u00E1\u0159");
			// "guanciale" is sent three times with three different Czech strings. All three can be
			// kept only if Menu.loadrecords lets one key hold several values.
			Menu.loadrecords("guanciale", "podu\u0161ka");
			Menu.loadrecords("guanciale", "pol\u0161t\u00E1\u00F8");
			Menu.loadrecords("guanciale", "pol\u0161t\u00E1\u0159");
			// "guanti" and "guanto" are different keys that receive the same value "rukavice".
			// Each call stands alone, so that literal is written twice, and changing it means
			// editing both lines.
			Menu.loadrecords("guanti", "rukavice");
			Menu.loadrecords("guanto", "rukavice");

			// Guardare
			Menu.loadrecords("guardare", "d\u00EDvat se");
			Menu.loadrecords("guardare", "hl\u00EDdac\u00ED");
			Menu.loadrecords("guardare", "hl\u00EDd\u00E1n\u00ED");
			Menu.loadrecords("guardare", "hl\u00EDdat");
			Menu.loadrecords("guardare", "hodinky");
			Menu.loadrecords("guardare", "koukat");
			Menu.loadrecords("guardare", "pozorovat");
			Menu.loadrecords("guardare", "sledovat");
			Menu.loadrecords("guardare", "uva\u017Eovat o");
			Menu.loadrecords("guardare", "vypadat");

			// Guardaroba
			Menu.loadrecords("guardaroba", "garderoba");
			Menu.loadrecords("guardaroba", "\u0161atn\u00EDk");

			// Guardia
			Menu.loadrecords("guardia", "str\u00E1\u017E");
			// Three values for "guardia" follow one another, sorted by their Czech spelling. The
			// ordering only keeps the list easy to scan: check() never reads back what it sends.
			Menu.loadrecords("guardia", "str\u00E1\u017Ee");
			Menu.loadrecords("guardia", "str\u00E1\u017Een\u00ED");
			// A multiword key: "guardia del corpo" is 17 characters (7 + 1 + 3 + 1 + 5), including
			// two spaces. It is a different string from "guardia", so String.equals("guardia") is
			// false for it.
			Menu.loadrecords("guardia del corpo", "osobn\u00ED str\u00E1\u017Ece");

			// Guardingo
			Menu.loadrecords("guardingo", "opatrn\u00FD");

			// Guarigione
			Menu.loadrecords("guarigione", "hojen\u00ED");
			// "hojit" is sent here under "guarigione" and again under "guarire" below. Values are
			// not unique to one key in this method, and nothing here removes such repeats.
			Menu.loadrecords("guarigione", "hojit");
			Menu.loadrecords("guarigione", "uzdraven\u00ED");
			Menu.loadrecords("guarigione", "uzdravuj\u00EDc\u00ED");

			// Guarire
			Menu.loadrecords("guarire", "hojit");
			// The "guarire" group has four calls, from "hojit" to "zahojit se", in Czech
			// alphabetical order. Adding a rendering means adding one call in the matching place;
			// the neighbouring calls do not change.
			Menu.loadrecords("guarire", "l\u00E9\u010Dit");
			Menu.loadrecords("guarire", "uzdravit se");
			Menu.loadrecords("guarire", "zahojit se");

			// Guarnigione
			Menu.loadrecords("guarnigione", "pos\u00E1dka");

			// Guarnire
			Menu.loadrecords("guarnire", "dekorovat");
			// "guarnire" gets three values, from the call above this one to the call below it.
			// Each call is independent, so removing one value is a one-line deletion.
			Menu.loadrecords("guarnire", "ozdoba");
			Menu.loadrecords("guarnire", "ozdobit");

			// Guastafeste
			Menu.loadrecords("guastafeste", "morous");

			// Guastare
			Menu.loadrecords("guastare", "ko\u0159ist");
			Menu.loadrecords("guastare", "po\u0161kozen\u00ED");
			Menu.loadrecords("guastare", "\u0161koda");
			// The group ends at "zkazit". The next headword comment starts a new key, and nothing
			// in the code ties a value to its comment; only the first argument decides the key.
			Menu.loadrecords("guastare", "zkazit");

			// Guasto
			Menu.loadrecords("guasto", "selh\u00E1n\u00ED");
			Menu.loadrecords("guasto", "vadn\u00FD");

			// Guazzetto
			Menu.loadrecords("guazzetto", "om\u00E1\u00E8ka");

			// Guerra
			Menu.loadrecords("guerra", "v\u00E1l");
			Menu.loadrecords("guerra", "v\u00E1lce");
			Menu.loadrecords("guerra", "v\u00E1lka");
			Menu.loadrecords("guerra", "v\u00E1lky");

			// Guerre
			Menu.loadrecords("guerre", "v\u00E1lka");
			// Together with the previous line, this repeats two of the "guerra" values for the key
			// "guerre". The two groups are separate calls, so editing one leaves the other as it
			// is.
			Menu.loadrecords("guerre", "v\u00E1lky");

			// Guerresco
			Menu.loadrecords("guerresco", "bojovn\u00FD");

			// Guerriero
			Menu.loadrecords("guerriero", "bojovn\u00EDk");
			Menu.loadrecords("guerriero", "v\u00E1le\u010Dn\u00EDk");

			// Guerriglia
			Menu.loadrecords("guerriglia", "partyz\u00E1n");

			// Guerrigliero
			Menu.loadrecords("guerrigliero", "partyz\u00E1n");

			// Gufo
			Menu.loadrecords("gufo", "sova");
			Menu.loadrecords("gufo", "v\u00FDr");

			// Guida
			Menu.loadrecords("guida", "chov\u00E1n\u00ED");
			Menu.loadrecords("guida", "p\u00F8\u00EDru\u00E8ka");
			// The same literal is sent under "guidare" a few calls below. The two occurrences are
			// independent, so editing one does not change the other.
			Menu.loadrecords("guida", "pr\u00F9vodkyn\u00EC");
			Menu.loadrecords("guida", "veden\u00ED");
			Menu.loadrecords("guida", "v\u00F9dcovstv\u00ED");

			// Guidare
			Menu.loadrecords("guidare", "kormidlovat");
			Menu.loadrecords("guidare", "\u00F8\u00EDdit");
			Menu.loadrecords("guidare", "pr\u00F9vodkyn\u00EC");
			Menu.loadrecords("guidare", "\u0159\u00EDdit");

			// Guidatore
			Menu.loadrecords("guidatore", "ovl\u00E1da\u00E8");
			Menu.loadrecords("guidatore", "\u0159idi\u010D");

			// Guscio
			Menu.loadrecords("guscio", "lusk");
			Menu.loadrecords("guscio", "sko\u0159\u00E1pka");

			// Gustare
			Menu.loadrecords("gustare", "aroma");
			Menu.loadrecords("gustare", "chu");
			Menu.loadrecords("gustare", "chutnat");
			Menu.loadrecords("gustare", "n\u00E1klady");
			Menu.loadrecords("gustare", "p\u00F8\u00EDchu");
			Menu.loadrecords("gustare", "v\u00FDdaje");

			// Gusto
			Menu.loadrecords("gusto", "aroma");
			Menu.loadrecords("gusto", "chu");
			// "gusto" collects six values in this group, two of them beginning with the same three
			// letters as "chu" above. Each is a separate string and a separate call.
			Menu.loadrecords("gusto", "chu\u0165");
			Menu.loadrecords("gusto", "chut\u00EC");
			Menu.loadrecords("gusto", "chutnat");
			Menu.loadrecords("gusto", "p\u00F8\u00EDchu");

			// Gustoso
			Menu.loadrecords("gustoso", "chutn\u00FD");

			// Hangar
			Menu.loadrecords("hangar", "hang\u00E1r");

			// Hardware
			Menu.loadrecords("hardware", "hardware");

			// Harem
			Menu.loadrecords("harem", "har\u00E9m");

			// Herpes
			Menu.loadrecords("herpes", "opar");

			// Hobby
			Menu.loadrecords("hobby", "hobby");
			// "hobby" is passed as both key and value in the call above, and three more values
			// follow here. An identity pair is sent like any other; this method gives it no
			// special case.
			Menu.loadrecords("hobby", "kon\u00ED\u00E8ek");
			Menu.loadrecords("hobby", "z\u00E1bava");
			// The four "hobby" values end here. The next group, "hockey", also starts with a value
			// spelled close to its key, "hokej".
			Menu.loadrecords("hobby", "z\u00E1liba");

			// Hockey
			Menu.loadrecords("hockey", "hokej");
			Menu.loadrecords("hockey", "hokejov\u00FD");
			Menu.loadrecords("hockey", "pozemn\u00ED hokej");

			// Hostess
			Menu.loadrecords("hostess", "letu\u0161ka");
			// "hostess" gets two values. Both are plain lowercase, as are the other keys and
			// values in this stretch.
			Menu.loadrecords("hostess", "stevardka");

			// Hotel
			Menu.loadrecords("hotel", "hotel");
			// "hotel" is paired with itself and with an adjectival form. The identity pair matters
			// only to whatever Menu.loadrecords does with it.
			Menu.loadrecords("hotel", "hotelov\u00FD");

			// I loro
			Menu.loadrecords("i loro", "jejich");

			// I tuoi
			Menu.loadrecords("i tuoi", "v\u00E1\u0161");

			// Iarda
			Menu.loadrecords("iarda", "dv\u00F9r");
			Menu.loadrecords("iarda", "dv\u016Fr");

			// Iato
			Menu.loadrecords("iato", "mezera");

			// Ibrido
			Menu.loadrecords("ibrido", "hybrid");

			// Iceberg
			Menu.loadrecords("iceberg", "ledovec");

			// Icona
			Menu.loadrecords("icona", "ikona");

			// Iddio
			Menu.loadrecords("iddio", "b\u00F9h");
			Menu.loadrecords("iddio", "b\u016Fh");

			// Iddìo
			Menu.loadrecords("idd\u00ECo", "b\u00F9h");
			Menu.loadrecords("idd\u00ECo", "b\u016Fh");

			// Idea
			Menu.loadrecords("idea", "my\u0161lenka");
			Menu.loadrecords("idea", "n\u00E1pad");
			Menu.loadrecords("idea", "p\u00F8edstava");

			// Ideale
			Menu.loadrecords("ideale", "ide\u00E1l");
			Menu.loadrecords("ideale", "ide\u00E1ln\u00ED");
			Menu.loadrecords("ideale", "ide\u00E1ln\u00EC");

			// Idealistico
			Menu.loadrecords("idealistico", "idealistick\u00FD");

			// Idem
			Menu.loadrecords("idem", "tot\u00E9\u017E");

			// Identico
			Menu.loadrecords("identico", "toto\u017Een\u00FD");

			// Identificare
			Menu.loadrecords("identificare", "identifikovat");

			// Identificazione
			Menu.loadrecords("identificazione", "identifikace");

			// Identita
			Menu.loadrecords("identit\u00E0", "identita");
			Menu.loadrecords("identit\u00E0", "identity");
			Menu.loadrecords("identit\u00E0", "toto\u017Enost");

			// Ideologia
			Menu.loadrecords("ideologia", "ideologie");

			// Idioma
			Menu.loadrecords("idioma", "idiom");
			// "idioma" gets four values, in Czech alphabetical order from "idiom" to "slovo".
			Menu.loadrecords("idioma", "jazyk");
			Menu.loadrecords("idioma", "proslov");
			Menu.loadrecords("idioma", "slovo");

			// Idiota
			Menu.loadrecords("idiota", "bl\u00E1zen");
			Menu.loadrecords("idiota", "hloup\u00FD");
			Menu.loadrecords("idiota", "idiot");
			Menu.loadrecords("idiota", "idiotsk\u00FD");
			Menu.loadrecords("idiota", "pitomec");

			// Idiotico
			Menu.loadrecords("idiotico", "idiotsk\u00FD");

			// Idiozia
			Menu.loadrecords("idiozia", "idiotstv\u00ED");

			// Idolo
			Menu.loadrecords("idolo", "modla");

			// Idoneità
			Menu.loadrecords("idoneit\u00E0", "vhodnost");

			// Idoneo
			Menu.loadrecords("idoneo", "kvalifikovan\u00FD");
			Menu.loadrecords("idoneo", "nadan\u00FD");
			Menu.loadrecords("idoneo", "schopn\u00FD");
			Menu.loadrecords("idoneo", "vhodn\u00FD");
			Menu.loadrecords("idoneo", "zp\u00F9sobil\u00FD");

			// Idra
			Menu.loadrecords("idra", "hydra");

			// Idraulico
			Menu.loadrecords("idraulico", "instalat\u00E9r");

			// Idrico
			Menu.loadrecords("idrico", "voda");
			Menu.loadrecords("idrico", "zal\u00E9vat");

			// Idrofobia
			Menu.loadrecords("idrofobia", "vzteklina");

			// Idrogeno
			Menu.loadrecords("idrogeno", "vod\u00EDk");

			// Iena
			Menu.loadrecords("iena", "hyena");

			// Ieri
			Menu.loadrecords("ieri", "v\u010Dera");
			Menu.loadrecords("ieri", "v\u00E8era");

			// Igiene
			Menu.loadrecords("igiene", "hygiena");

			// Igienico
			Menu.loadrecords("igienico", "hygienick\u00FD");

			// Igiènico
			Menu.loadrecords("igi\u00E8nico", "hygienick\u00FD");

			// Igloo
			Menu.loadrecords("igloo", "igl\u00FA");

			// Ignorante
			Menu.loadrecords("ignorante", "neznal\u00FD");

			// Ignoranza
			Menu.loadrecords("ignoranza", "neinformovanost");
			// "ignoranza" gets two values, and "ignorante" above gets one. Each key's values are
			// independent of the others.
			Menu.loadrecords("ignoranza", "neznalost");

			// Ignorare
			Menu.loadrecords("ignorare", "ignorovat");
			// "ignorare" gets two values, one of them spelled close to the key. Nothing here
			// compares key and value.
			Menu.loadrecords("ignorare", "nev\u00E1\u017Enost");

			// Ignoto
			Menu.loadrecords("ignoto", "cizinec");
			Menu.loadrecords("ignoto", "cizinka");
			Menu.loadrecords("ignoto", "nezn\u00E1m\u00E1");
			Menu.loadrecords("ignoto", "nezn\u00E1m\u00FD");

			// Il    (articolo)
			Menu.loadrecords("il", "mus\u00ED");
			Menu.loadrecords("il", "oblasti");
			Menu.loadrecords("il", "se");
			Menu.loadrecords("il", "strany");
			Menu.loadrecords("il", "ta");
			Menu.loadrecords("il", "ten");
			Menu.loadrecords("il", "ti");
			// Closes the eight "il" calls. The next group uses the key "il loro" with one value;
			// the shared first word does not link the two groups.
			Menu.loadrecords("il", "ty");

			// Il loro
			Menu.loadrecords("il loro", "jejich");

			// Il mio
			Menu.loadrecords("il mio", "m\u00F9j");

			// Il nostro
			Menu.loadrecords("il nostro", "n\u00E1\u0161");
			// "il nostro" gets three values, while "la nostra" later gets one. The four keys "i
			// loro", "il loro", "la loro" and "le loro" are each paired with "jejich" in separate
			// calls, so changing that value means editing four literals.
			Menu.loadrecords("il nostro", "na\u0161e");
			// Ends "il nostro". The three values differ in their endings, and each is passed on
			// its own.
			Menu.loadrecords("il nostro", "na\u0161i");

			// Il nulla
			Menu.loadrecords("il nulla", "nicota");

			// Il pesare
			Menu.loadrecords("il pesare", "v\u00E1\u017Eit");

			// Il piacere
			Menu.loadrecords("il piacere", "pot\u00ECšen\u00ED");
			Menu.loadrecords("il piacere", "rozko\u0161");

			// Il più basso
			Menu.loadrecords("il pi\u00F9 basso", "nejni\u017E\u0161\u00ED");

			// Il più recente
			Menu.loadrecords("il pi\u00F9 recente", "posledn\u00ED");

			// Il tuo
			Menu.loadrecords("il tuo", "v\u00E1\u0161");

			// Il vostro
			Menu.loadrecords("il vostro", "tv\u00F9j");
			Menu.loadrecords("il vostro", "v\u00E1\u0161");

			// Ilare
			Menu.loadrecords("ilare", "vesel\u00FD");

			// Ilarità
			Menu.loadrecords("ilarit\u00E0", "klid");
			Menu.loadrecords("ilarit\u00E0", "vyrovnanost");

			// Illecito
			Menu.loadrecords("illecito", "nedovolen\u00FD");

			// Illegale
			Menu.loadrecords("illegale", "ileg\u00E1ln\u00ED");
			// "illegale" gets four values in this group. All four are lowercase adjectives passed
			// as written, with no normalisation in this method.
			Menu.loadrecords("illegale", "neleg\u00E1ln\u00ED");
			Menu.loadrecords("illegale", "nez\u00E1konn\u00FD");
			Menu.loadrecords("illegale", "protipr\u00E1vn\u00ED");

			// Illegittimo
			Menu.loadrecords("illegittimo", "nelegitimn\u00ED");
			Menu.loadrecords("illegittimo", "neman\u017Eelsk\u00FD");

			// Illimitato
			Menu.loadrecords("illimitato", "neomezen\u00FD");
			Menu.loadrecords("illimitato", "nespoutan\u00FD");

			// Illudere
			Menu.loadrecords("illudere", "klamat");

			// Illuminare
			Menu.loadrecords("illuminare", "osv\u011Btlit");
			Menu.loadrecords("illuminare", "podsv\u00ECt\u00ED");

			// Illuminazione
			Menu.loadrecords("illuminazione", "nasv\u00EDcen\u00ED");
			Menu.loadrecords("illuminazione", "osv\u011Btlen\u00ED");
			Menu.loadrecords("illuminazione", "osv\u00ECtlen\u00ED");

			// Illuminismo
			Menu.loadrecords("illuminismo", "osv\u00EDcen\u00ED");

			// Illusione
			Menu.loadrecords("illusione", "iluze");
			Menu.loadrecords("illusione", "m\u00E1men\u00ED");

			// Illusionista
			Menu.loadrecords("illusionista", "kouzeln\u00EDk");

			// Illusorio
			Menu.loadrecords("illusorio", "iluzorn\u00ED");

			// Illustrare
			Menu.loadrecords("illustrare", "ilustrovat");

			// Illustrazione
			Menu.loadrecords("illustrazione", "ilustrace");

			// Illustre
			Menu.loadrecords("illustre", "proslul\u00FD");

			// Imballaggio
			Menu.loadrecords("imballaggio", "balen\u00ED");
			Menu.loadrecords("imballaggio", "bal\u00EDk");
			Menu.loadrecords("imballaggio", "obal");
			// Ends "imballaggio". "obal" and "obaly" on neighbouring lines are different strings
			// and take two calls.
			Menu.loadrecords("imballaggio", "obaly");

			// Imballare
			Menu.loadrecords("imballare", "zabalit");

			// Imbarazzante
			Menu.loadrecords("imbarazzante", "trapn\u00E9");
			Menu.loadrecords("imbarazzante", "trapn\u00EC");
			Menu.loadrecords("imbarazzante", "trapn\u00FD");

			// Imbarazzare
			Menu.loadrecords("imbarazzare", "uv\u00E9st do rozpak\u00F9");

			// Imbarazzo
			Menu.loadrecords("imbarazzo", "rozpaky");

			// Imbarcadero
			Menu.loadrecords("imbarcadero", "molo");

			// Imbarcare
			Menu.loadrecords("imbarcare", "nalodit");

			// Imbarcarsi
			Menu.loadrecords("imbarcarsi", "nalodit");

			// Imbattersi in
			Menu.loadrecords("imbattersi in", "potk\u00E1vat");
			Menu.loadrecords("imbattersi in", "setk\u00E1n\u00ED");

			// Imbeccata
			Menu.loadrecords("imbeccata", "t\u00E1go");

			// Imbecille
			Menu.loadrecords("imbecille", "imbecil");

			// Imbellire
			Menu.loadrecords("imbellire", "p\u0159ikr\u00E1\u0161lit");

			// Imbiancare
			Menu.loadrecords("imbiancare", "b\u00EDlit");

			// Imboccatura
			Menu.loadrecords("imboccatura", "huba");
			Menu.loadrecords("imboccatura", "pusa");
			Menu.loadrecords("imboccatura", "\u00FAsta");

			// Imbottigliare
			Menu.loadrecords("imbottigliare", "fla\u0161ka");
			Menu.loadrecords("imbottigliare", "l\u00E1hev");

			// Imbottire
			Menu.loadrecords("imbottire", "materi\u00E1l");
			Menu.loadrecords("imbottire", "nacpat");
			Menu.loadrecords("imbottire", "v\u011Bc");

			// Imbottitura
			Menu.loadrecords("imbottitura", "vycp\u00E1n\u00ED");
			// "imbottitura" gets two values, which share their first five letters.
			Menu.loadrecords("imbottitura", "vycp\u00E1vka");

			// Imbrattare
			Menu.loadrecords("imbrattare", "po\u0161pinit");
			Menu.loadrecords("imbrattare", "p\u016Fda");
			Menu.loadrecords("imbrattare", "\u0161pinav\u00FD");

			// Imbrogliare
			Menu.loadrecords("imbrogliare", "o\u0161idit");
			Menu.loadrecords("imbrogliare", "podv\u00E9st");
			Menu.loadrecords("imbrogliare", "\u0161idit");

			// Imbrogliato
			Menu.loadrecords("imbrogliato", "podveden\u00FD");

			// Imbroglio
			Menu.loadrecords("imbroglio", "podvod");

			// Imbroglione
			Menu.loadrecords("imbroglione", "podvodn\u00EDk");

			// Imbrunire
			Menu.loadrecords("imbrunire", "\u0161ero");
			Menu.loadrecords("imbrunire", "soumrak");

			// Imbullonare
			Menu.loadrecords("imbullonare", "\u0161roub");

			// Imbuto
			Menu.loadrecords("imbuto", "trycht\u00FD\u0159");

			// Imitare
			Menu.loadrecords("imitare", "napodobit");
			// "imitare" gets two values, the verb forms "napodobit" and "napodobovat".
			Menu.loadrecords("imitare", "napodobovat");

			// Imitazione
			Menu.loadrecords("imitazione", "imitace");
			Menu.loadrecords("imitazione", "imitov\u00E1n\u00ED");
			Menu.loadrecords("imitazione", "napodoben\u00ED");
			Menu.loadrecords("imitazione", "napodobov\u00E1n\u00ED");

			// Immacolato
			Menu.loadrecords("immacolato", "bezvadn\u00FD");

			// Immagazzinamento
			Menu.loadrecords("immagazzinamento", "skladov\u00E1n\u00ED");

			// Immagazzinare
			Menu.loadrecords("immagazzinare", "kr\u00E1m");
			Menu.loadrecords("immagazzinare", "obchod");
			// The last "immagazzinare" value. The repeats of these strings under other keys are
			// not linked to this call in any way.
			Menu.loadrecords("immagazzinare", "ulo\u017Eit");

			// Immaginare
			Menu.loadrecords("immaginare", "p\u0159edstavit si");

			// Immaginario
			Menu.loadrecords("immaginario", "imagin\u00E1rn\u00ED");
			Menu.loadrecords("immaginario", "my\u0161len\u00FD");
			Menu.loadrecords("immaginario", "pomysln\u00FD");

			// Immaginarsi
			Menu.loadrecords("immaginarsi", "p\u0159edstavit si");

			// Immaginazione
			Menu.loadrecords("immaginazione", "fantazie");
			Menu.loadrecords("immaginazione", "obrazotvornost");
			Menu.loadrecords("immaginazione", "p\u00F8edstavivost");
			Menu.loadrecords("immaginazione", "p\u0159edstavivost");

			// Immagine
			Menu.loadrecords("immagine", "obraz");

			// Immagine riflessa
			Menu.loadrecords("immagine riflessa", "odraz");

			// Immagini
			Menu.loadrecords("immagini", "obrazy");
			// "immagini" gets three values, one for each call.
			Menu.loadrecords("immagini", "sn\u00EDmky");
			Menu.loadrecords("immagini", "zobrazov\u00E1n\u00ED");

			// Immaturo
			Menu.loadrecords("immaturo", "nezral\u00FD");

			// Immediatamente
			Menu.loadrecords("immediatamente", "bezodkladn\u00EC");
			Menu.loadrecords("immediatamente", "ihned");
			Menu.loadrecords("immediatamente", "okam\u017Eit\u00EC");

			// Immediato
			Menu.loadrecords("immediato", "nejbli\u017E\u0161\u00ED");
			Menu.loadrecords("immediato", "okam\u017Eit\u00ec");
			Menu.loadrecords("immediato", "okam\u017Eit\u00FD");

			// Immenso
			Menu.loadrecords("immenso", "nesm\u00EDrn\u00FD");
			Menu.loadrecords("immenso", "ohromn\u00FD");

			// Immergere
			Menu.loadrecords("immergere", "pono\u0159it se");

			// Immettere
			Menu.loadrecords("immettere", "kl\u00E1st");
			Menu.loadrecords("immettere", "polo\u017Eit");

			// Immigrante
			Menu.loadrecords("immigrante", "imigrant");

			// Immigrato
			Menu.loadrecords("immigrato", "imigrant");

			// Immigrazione
			Menu.loadrecords("immigrazione", "imigrace");

			// Imminente
			Menu.loadrecords("imminente", "bl\u00ED\u017E\u00EDc\u00ED se");
			Menu.loadrecords("imminente", "hroz\u00EDc\u00ED");
			Menu.loadrecords("imminente", "nast\u00E1vaj\u00EDc\u00ED");

			// Immissione
			Menu.loadrecords("immissione", "uveden\u00ED");

			// Immobile
			Menu.loadrecords("immobile", "nehybn\u00FD");
			// "immobile" gets two values of different forms. Nothing in this method checks the
			// part of speech.
			Menu.loadrecords("immobile", "uti\u0161it");

			// Immondo
			Menu.loadrecords("immondo", "ne\u010Dist\u00FD");
			Menu.loadrecords("immondo", "\u0161pinav\u00FD");

			// Immorale
			Menu.loadrecords("immorale", "nemor\u00E1ln\u00ED");

			// Immortale
			Menu.loadrecords("immortale", "nehynouc\u00ED");
			// "immortale" gets two values, one call each.
			Menu.loadrecords("immortale", "nesmrteln\u00FD");

			// Immortalità
			Menu.loadrecords("immortalit\u00E0", "nesmrtelnost");

			// Immune
			Menu.loadrecords("immune", "imunn\u00ED");

			// Immunità
			Menu.loadrecords("immunit\u00E0", "imunita");
			Menu.loadrecords("immunit\u00E0", "odolnost");

			// Impaccare
			Menu.loadrecords("impaccare", "zabalit");

			// Impacciato
			Menu.loadrecords("impacciato", "bezmocn\u00FD");
			// The two "impacciato" values are exactly the two values given later to "indifeso",
			// written out separately.
			Menu.loadrecords("impacciato", "bezradn\u00FD");

			// Impagabile
			Menu.loadrecords("impagabile", "neoceniteln\u00FD");

			// Impaginazione
			Menu.loadrecords("impaginazione", "n\u00E1kres");

			// Impalcatura
			Menu.loadrecords("impalcatura", "le\u0161en\u00ED");

			// Imparare
			Menu.loadrecords("imparare", "nau\u00E8it");
			Menu.loadrecords("imparare", "u\u010Dit se");

			// Imparentato
			Menu.loadrecords("imparentato", "souvisej\u00EDc\u00ED");

			// Impartire
			Menu.loadrecords("impartire", "d\u00E1t");
			// "impartire" gets two values.
			Menu.loadrecords("impartire", "d\u00E1vat");

			// Imparziale
			Menu.loadrecords("imparziale", "nestrann\u00FD");
			// "imparziale" gets two values, in alphabetical order.
			Menu.loadrecords("imparziale", "nezaujat\u00FD");

			// Impastare
			Menu.loadrecords("impastare", "hn\u00EDst");

			// Impatto
			Menu.loadrecords("impatto", "dopad");
			// "impatto" gets two values.
			Menu.loadrecords("impatto", "n\u00E1raz");

			// Impaurire
			Menu.loadrecords("impaurire", "vyd\u011Bsit");
			Menu.loadrecords("impaurire", "vystra\u0161it");

			// Impaurito
			Menu.loadrecords("impaurito", "polekan\u00FD");
			Menu.loadrecords("impaurito", "vyd\u00ECšen\u00FD");

			// Impavido
			Menu.loadrecords("impavido", "neboj\u00E1cn\u00FD");

			// Impaziente
			Menu.loadrecords("impaziente", "netrp\u011Bliv\u00FD");

			// Impazienza
			Menu.loadrecords("impazienza", "netrp\u011Blivost");

			// Impeccabile
			Menu.loadrecords("impeccabile", "bez\u00FAhonn\u00FD");
			Menu.loadrecords("impeccabile", "bezvadn\u00FD");

			// Impedimento
			Menu.loadrecords("impedimento", "p\u00F8ek\u00E1\u017Eka");
			Menu.loadrecords("impedimento", "p\u0159ek\u00E1\u017Eka");

			// Impedire
			Menu.loadrecords("impedire", "naru\u0161ovat");
			Menu.loadrecords("impedire", "vyru\u0161ovat");
			Menu.loadrecords("impedire", "v\u00FDslu\u017Eka");
			Menu.loadrecords("impedire", "zabr\u00E1nit");
			// Ends the five "impedire" calls with "zamezit".
			Menu.loadrecords("impedire", "zamezit");

			// Impegnare
			Menu.loadrecords("impegnare", "v\u00E1\u017Eou");

			// Impegno
			Menu.loadrecords("impegno", "z\u00E1vazek");

			// Impellente
			Menu.loadrecords("impellente", "nal\u00E9hav\u00FD");
			// "impellente" gets two values.
			Menu.loadrecords("impellente", "urgentn\u00ED");

			// Impenetrabile
			Menu.loadrecords("impenetrabile", "neproniknuteln\u00FD");

			// Impensabile
			Menu.loadrecords("impensabile", "nemysliteln\u00FD");

			// Imperativo
			Menu.loadrecords("imperativo", "imperativ");

			// Imperatore
			Menu.loadrecords("imperatore", "c\u00EDsa\u00F8");
			Menu.loadrecords("imperatore", "c\u00EDsa\u0159");

			// Imperatrice
			Menu.loadrecords("imperatrice", "c\u00EDsa\u0159ovna");

			// Imperdonabile
			Menu.loadrecords("imperdonabile", "neodpustiteln\u00FD");

			// Imperfetto
			Menu.loadrecords("imperfetto", "nedokonal\u00FD");

			// Imperialismo
			Menu.loadrecords("imperialismo", "imperialismus");

			// Impermabile
			Menu.loadrecords("impermabile", "nepromokav\u00FD");

			// Impermeabile
			Menu.loadrecords("impermeabile", "nepromokav\u00FD");
			Menu.loadrecords("impermeabile", "vodot\u00ECsn\u00FD");

			// Impero
			Menu.loadrecords("impero", "imp\u00E9rium");
			Menu.loadrecords("impero", "\u00F8\u00EDše");
			Menu.loadrecords("impero", "\u0159\u00EDše");

			// Impersonale
			Menu.loadrecords("impersonale", "neosobn\u00ED");

			// Impertinenza
			Menu.loadrecords("impertinenza", "drzost");

			// Impeto
			Menu.loadrecords("impeto", "impuls");

			// Impetuoso
			Menu.loadrecords("impetuoso", "postit se");
			Menu.loadrecords("impetuoso", "rapidn\u00ec");
			Menu.loadrecords("impetuoso", "rychle");
			Menu.loadrecords("impetuoso", "rychl\u00FD");

			// Impiantare
			Menu.loadrecords("impiantare", "implant\u00E1t");

			// Impianto
			Menu.loadrecords("impianto", "implant\u00E1t");
			Menu.loadrecords("impianto", "implantovat");
			Menu.loadrecords("impianto", "instalace");
			Menu.loadrecords("impianto", "rostlina");
			// The last of the five "impianto" values.
			Menu.loadrecords("impianto", "zasadit");

			// Impiccare
			Menu.loadrecords("impiccare", "viset");

			// Impiegato
			Menu.loadrecords("impiegato", "zam\u011Bstnanec");

			// Impiego
			Menu.loadrecords("impiego", "funkce");
			Menu.loadrecords("impiego", "kancel\u00E1\u00F8");
			Menu.loadrecords("impiego", "pou\u017Eit\u00ED");
			Menu.loadrecords("impiego", "pou\u017E\u00EDvat");
			Menu.loadrecords("impiego", "u\u017E\u00EDvat");

			// Impietosire
			Menu.loadrecords("impietosire", "milosrdenstv\u00ED");
			// "impietosire" gets two values.
			Menu.loadrecords("impietosire", "milost");

			// Impigliare
			Menu.loadrecords("impigliare", "zamotat");

			// Implacabile
			Menu.loadrecords("implacabile", "nepovoln\u00FD");

			// Implicare
			Menu.loadrecords("implicare", "implikovat");
			Menu.loadrecords("implicare", "nazna\u010Dovat");
			Menu.loadrecords("implicare", "zapl\u00E9st");

			// Implicazione
			Menu.loadrecords("implicazione", "implikace");

			// Implodere
			Menu.loadrecords("implodere", "implodovat");

			// Implorare
			Menu.loadrecords("implorare", "prosit");

			// Impopolare
			Menu.loadrecords("impopolare", "neobl\u00EDben\u00E1");
			Menu.loadrecords("impopolare", "neobl\u00EDben\u00FD");
			Menu.loadrecords("impopolare", "nepopul\u00E1rn\u00ED");

			// Imporre
			Menu.loadrecords("imporre", "ulo\u017Eit");
			Menu.loadrecords("imporre", "uvalit");
			Menu.loadrecords("imporre", "vnucovat");

			// Importante
			Menu.loadrecords("importante", "d\u00F9le\u017Eit\u00ec");
			Menu.loadrecords("importante", "d\u00F9le\u017Eit\u00FD");
			Menu.loadrecords("importante", "d\u016Fle\u017Eit\u00FD");
			Menu.loadrecords("importante", "podstatn\u00FD");

			// Importanza
			Menu.loadrecords("importanza", "d\u00F9le\u017Eitost");
			// "importanza" gets three values.
			Menu.loadrecords("importanza", "v\u00FDznam");
			Menu.loadrecords("importanza", "z\u00E1le\u017Eitost");

			// Importare
			Menu.loadrecords("importare", "dov\u00E1\u017Eet");
			// "importare" gets four values. "import" and "importovat" are sent again under
			// "importazione".
			Menu.loadrecords("importare", "dovoz");
			Menu.loadrecords("importare", "import");
			Menu.loadrecords("importare", "importovat");

			// Importatore
			Menu.loadrecords("importatore", "dovozce");
			// "importatore" gets two values.
			Menu.loadrecords("importatore", "import\u00E9r");

			// Importazione
			Menu.loadrecords("importazione", "import");
			// "importazione" gets three values, two of them shared word for word with "importare".
			Menu.loadrecords("importazione", "importov\u00E1n\u00ED");
			Menu.loadrecords("importazione", "importovat");

			// Importo
			Menu.loadrecords("importo", "\u010D\u00E1stka");
			Menu.loadrecords("importo", "mno\u017Estv\u00ED");
			Menu.loadrecords("importo", "obn\u00E1\u0161et");
			Menu.loadrecords("importo", "sou\u00E8et");

			// Imposizione
			Menu.loadrecords("imposizione", "uvalen\u00ED");

			// Impossibile
			Menu.loadrecords("impossibile", "nemo\u017En\u00E9");
			// "impossibile" gets three values that differ only in their last character.
			Menu.loadrecords("impossibile", "nemo\u017En\u00EC");
			Menu.loadrecords("impossibile", "nemo\u017En\u00FD");

			// Impossibilità
			Menu.loadrecords("impossibilit\u00E0", "nemo\u017Enost");

			// Imposta
			Menu.loadrecords("imposta", "da\u0148");
			Menu.loadrecords("imposta", "dan\u00EC");

			// Impostore
			Menu.loadrecords("impostore", "podvodn\u00EDk");

			// Impotente
			Menu.loadrecords("impotente", "bezmocn\u00FD");
			// "impotente" gets two values, one of them shared with "impacciato" and "indifeso".
			Menu.loadrecords("impotente", "impotentn\u00ED");

			// Imprecare
			Menu.loadrecords("imprecare", "kletba");
			// "imprecare" gets three values.
			Menu.loadrecords("imprecare", "nad\u00E1vat");
			Menu.loadrecords("imprecare", "prokl\u00EDnat");

			// Imprenditore
			Menu.loadrecords("imprenditore", "podnikatel");
			// "imprenditore" gets two values.
			Menu.loadrecords("imprenditore", "zhotovitel");

			// Impresa
			Menu.loadrecords("impresa", "butik");
			Menu.loadrecords("impresa", "kr\u00E1m");
			Menu.loadrecords("impresa", "obchod");
			Menu.loadrecords("impresa", "vyu\u017E\u00EDt");
			Menu.loadrecords("impresa", "vyu\u017E\u00EDvat");
			Menu.loadrecords("impresa", "z\u00E1le\u017Eitost");

			// Impressionante
			Menu.loadrecords("impressionante", "imponuj\u00EDc\u00ED");
			Menu.loadrecords("impressionante", "impozantn\u00ed");
			Menu.loadrecords("impressionante", "p\u00F9sobiv\u00FD");
			Menu.loadrecords("impressionante", "p\u016Fsobiv\u00FD");

			// Impressionare
			Menu.loadrecords("impressionare", "zap\u00F9sobit");
			Menu.loadrecords("impressionare", "zap\u016Fsobit");

			// Impressione
			Menu.loadrecords("impressione", "dojem");

			// Impressionismo
			Menu.loadrecords("impressionismo", "impresionismus");

			// Imprevedibile
			Menu.loadrecords("imprevedibile", "nep\u00F8edv\u00EDdateln\u00FD");
			Menu.loadrecords("imprevedibile", "nep\u0159edv\u00EDdateln\u00E9");

			// Imprigionare
			Menu.loadrecords("imprigionare", "uv\u011Bznit");

			// Imprimere
			Menu.loadrecords("imprimere", "otisk");
			// "imprimere" gets four values.
			Menu.loadrecords("imprimere", "polygrafie");
			Menu.loadrecords("imprimere", "tisk");
			Menu.loadrecords("imprimere", "tisknut\u00ED");

			// Impronta
			Menu.loadrecords("impronta", "stopa");

			// Improprio
			Menu.loadrecords("improprio", "nespr\u00E1vn\u00FD");

			// Improvvisamente
			Menu.loadrecords("improvvisamente", "n\u00E1hle");
			Menu.loadrecords("improvvisamente", "najednou");
			Menu.loadrecords("improvvisamente", "zprudka");

			// Improvvisare
			Menu.loadrecords("improvvisare", "improvizovat");

			// Improvvisato
			Menu.loadrecords("improvvisato", "improvizovan\u00FD");

			// Improvviso
			Menu.loadrecords("improvviso", "n\u00E1hle");
			// "improvviso" gets three values, two shared with "improvvisamente", each written out
			// in its own call.
			Menu.loadrecords("improvviso", "n\u00E1hl\u00FD");
			Menu.loadrecords("improvviso", "najednou");

			// Imprudenza
			Menu.loadrecords("imprudenza", "lehkov\u00E1\u017Enost");
			// "imprudenza" gets two values.
			Menu.loadrecords("imprudenza", "nedbalost");

			// Impudente
			Menu.loadrecords("impudente", "nestoudn\u00FD");

			// Impugnatura
			Menu.loadrecords("impugnatura", "rukoje");
			Menu.loadrecords("impugnatura", "rukoje\u0165");

			// Impulsivo
			Menu.loadrecords("impulsivo", "impulzivn\u00ED");
			// "impulsivo" gets two values that differ in their final escape.
			Menu.loadrecords("impulsivo", "impulzivn\u00EC");

			// Impulso
			Menu.loadrecords("impulso", "impuls");
			// "impulso" gets four values. "impuls" is also the only value of "impeto" and the
			// first value of "istinto".
			Menu.loadrecords("impulso", "popud");
			Menu.loadrecords("impulso", "puls");
			Menu.loadrecords("impulso", "tep");

			// Impuro
			Menu.loadrecords("impuro", "ne\u010Dist\u00FD");

			// Imputato
			Menu.loadrecords("imputato", "ob\u017Ealovan\u00FD");

			// Imputazione
			Menu.loadrecords("imputazione", "ob\u017Ealoba");

			// Imputridire
			Menu.loadrecords("imputridire", "hniloba");
			Menu.loadrecords("imputridire", "hn\u00EDt");
			Menu.loadrecords("imputridire", "kazit se");
			Menu.loadrecords("imputridire", "\u00FApadek");

			// In (preposizione)
			Menu.loadrecords("in", "do");
			// The two-letter key "in" gets eight values, from "do" to "ze". It is the first word
			// of many later multiword keys, such as "in alto", but each of those is a separate
			// string.
			Menu.loadrecords("in", "ku");
			Menu.loadrecords("in", "na");
			Menu.loadrecords("in", "od");
			Menu.loadrecords("in", "ode");
			Menu.loadrecords("in", "roce");
			Menu.loadrecords("in", "ve");
			// Ends the eight "in" calls. "ku" and "na" in this group are sent again under
			// "intorno".
			Menu.loadrecords("in", "ze");

			// in alto
			Menu.loadrecords("in alto", "naho\u00F8e");
			Menu.loadrecords("in alto", "nahoru");

			// In altro modo
			Menu.loadrecords("in altro modo", "jinak");
			// "in altro modo" gets three values. "jinak" is also the only value of "in caso
			// contrario".
			Menu.loadrecords("in altro modo", "rozd\u00EDln\u00FD");
			Menu.loadrecords("in altro modo", "r\u00F9zn\u00FD");

			// In caso contrario
			Menu.loadrecords("in caso contrario", "jinak");

			// In confronto
			Menu.loadrecords("in confronto", "oproti");
			// "in confronto" gets two values. "oproti" and "proti" are sent again under "intorno"
			// and "inverso".
			Menu.loadrecords("in confronto", "proti");

			// In consequenza
			Menu.loadrecords("in consequenza", "proto");

			// In eterno
			Menu.loadrecords("in eterno", "nav\u017Edy");
			// This value contains a literal accented letter between escapes. That letter depends
			// on the source encoding javac uses, and the escapes on either side do not.
			Menu.loadrecords("in eterno", "v\u00ECèn\u00ec");

			// In futuro
			Menu.loadrecords("in futuro", "budouc\u00ED");
			// "in futuro" gets two values.
			Menu.loadrecords("in futuro", "budoucnost");

			// In mezzo a
			Menu.loadrecords("in mezzo a", "mezi");

			// In movimento
			Menu.loadrecords("in movimento", "pohybliv\u00FD");

			// In nessun luogo
			Menu.loadrecords("in nessun luogo", "nikam");
			// "in nessun luogo" gets two values.
			Menu.loadrecords("in nessun luogo", "nikde");

			// In ordine
			Menu.loadrecords("in ordine", "dob\u00F8e");

			// In parte
			Menu.loadrecords("in parte", "\u010D\u00E1ste\u010Dn\u011B");
			Menu.loadrecords("in parte", "\u00E8\u00E1ste\u00E8n\u00ec");

			// In particolare
			Menu.loadrecords("in particolare", "zejm\u00E9na");

			// In piedi
			Menu.loadrecords("in piedi", "stoj\u00EDc\u00ED");

			// In qualche luogo
			Menu.loadrecords("in qualche luogo", "kdekoliv");
			Menu.loadrecords("in qualche luogo", "kdesi");
			Menu.loadrecords("in qualche luogo", "n\u011Bkde");
			Menu.loadrecords("in qualche luogo", "n\u00ECkam");
			// Closes the five "in qualche luogo" calls.
			Menu.loadrecords("in qualche luogo", "n\u00ECkde");

			// In ritardo
			Menu.loadrecords("in ritardo", "pozd\u00EC");
			// "in ritardo" gets two values.
			Menu.loadrecords("in ritardo", "pozdn\u00ED");

			// In salita
			Menu.loadrecords("in salita", "do kopce");

			// In seguito
			Menu.loadrecords("in seguito", "pak");
			// The two "in seguito" values, "pak" and "tedy", are sent again under "indi", which
			// has a third value as well.
			Menu.loadrecords("in seguito", "tedy");

			// In teoria
			Menu.loadrecords("in teoria", "teoreticky");

			// Inaccessibile
			Menu.loadrecords("inaccessibile", "nedostupn\u00FD");

			// Inaccettabile
			Menu.loadrecords("inaccettabile", "neakceptovateln\u00FD");
			// "inaccettabile" gets two values.
			Menu.loadrecords("inaccettabile", "nep\u00F8ijateln\u00FD");

			// Inadatto
			Menu.loadrecords("inadatto", "neschopn\u00FD");
			Menu.loadrecords("inadatto", "nevhodn\u00FD");
			Menu.loadrecords("inadatto", "nezp\u00F9sobil\u00FD");

			// Inadeguato
			Menu.loadrecords("inadeguato", "neadekv\u00E1tn\u00ED");

			// Inaffidabile
			Menu.loadrecords("inaffidabile", "nespolehliv\u00FD");

			// Inalare
			Menu.loadrecords("inalare", "inhalovat");
			// "inalare" gets two values, and "inalazione" below gets two related ones, each in its
			// own call.
			Menu.loadrecords("inalare", "vdechovat");

			// Inalazione
			Menu.loadrecords("inalazione", "inhalace");
			// "inalazione" gets two values.
			Menu.loadrecords("inalazione", "vdechov\u00E1n\u00ED");

			// Inappellabile
			Menu.loadrecords("inappellabile", "posledn\u00ED");

			// Inappropriato
			Menu.loadrecords("inappropriato", "nevhodn\u00FD");

			// Inappuntabile
			Menu.loadrecords("inappuntabile", "bezchybn\u00FD");
			// "inappuntabile" gets three values.
			Menu.loadrecords("inappuntabile", "bezvadn\u00FD");
			Menu.loadrecords("inappuntabile", "dokonal\u00FD");

			// Inarcare
			Menu.loadrecords("inarcare", "oblouk");

			// Inaspettato
			Menu.loadrecords("inaspettato", "neo\u00E8ek\u00E1van\u00EC");
			// The two "inaspettato" values differ only in their last character.
			Menu.loadrecords("inaspettato", "neo\u00E8ek\u00E1van\u00FD");

			// Inattendibile
			Menu.loadrecords("inattendibile", "nespolehliv\u00FD");

			// Inaugurare
			Menu.loadrecords("inaugurare", "zah\u00E1jit");

			// Inavvertito
			Menu.loadrecords("inavvertito", "nepov\u0161imnut\u00FD");

			// Incagliare
			Menu.loadrecords("incagliare", "pramen");

			// Incanalare
			Menu.loadrecords("incanalare", "kan\u00E1l");

			// Incandescente
			Menu.loadrecords("incandescente", "\u017Ehnouc\u00ED");

			// Incantare
			Menu.loadrecords("incantare", "o\u010Darovat");
			Menu.loadrecords("incantare", "okouzlit");
			Menu.loadrecords("incantare", "p\u00F9vab");

			// Incantesimo
			Menu.loadrecords("incantesimo", "hl\u00E1skovat");

			// Incantevole
			Menu.loadrecords("incantevole", "kouzeln\u00FD");
			// "incantevole" gets three values. All three are sent again under "leggiadro", which
			// adds a fourth.
			Menu.loadrecords("incantevole", "okouzluj\u00EDc\u00ED");
			Menu.loadrecords("incantevole", "rozko\u0161n\u00FD");

			// Incanto
			Menu.loadrecords("incanto", "okouzlen\u00ED");
			// "incanto" gets three values, two of them shared with "incantare".
			Menu.loadrecords("incanto", "okouzlit");
			Menu.loadrecords("incanto", "p\u00F9vab");

			// Incapace
			Menu.loadrecords("incapace", "neschopn\u00FD");
			// "incapace" gets two values.
			Menu.loadrecords("incapace", "nezp\u00F9sobil\u00FD");

			// Incapacità
			Menu.loadrecords("incapacit\u00E0", "neschopnost");

			// Incaricarsi
			Menu.loadrecords("incaricarsi", "adoptovat");
			// "incaricarsi" gets three values, including the multiword "osvojit si".
			Menu.loadrecords("incaricarsi", "osvojit si");
			Menu.loadrecords("incaricarsi", "p\u00F8evz\u00EDt");

			// Incarico
			Menu.loadrecords("incarico", "\u00FAkol");

			// Incassare
			Menu.loadrecords("incassare", "pen\u00EDze");

			// Incastro
			Menu.loadrecords("incastro", "kloub");

			// Incatramare
			Menu.loadrecords("incatramare", "dehet");

			// Incauto
			Menu.loadrecords("incauto", "neopatrn\u00FD");

			// Incavare
			Menu.loadrecords("incavare", "dut\u00FD");

			// Incendio
			Menu.loadrecords("incendio", "gangr\u00E9na");
			// "incendio" gets two values, one call each.
			Menu.loadrecords("incendio", "palba");

			// Incenerire
			Menu.loadrecords("incenerire", "sp\u00E1lit");

			// Inceneritore
			Menu.loadrecords("inceneritore", "spalovac\u00ED pec");
			// "inceneritore" gets two values, the first of them multiword.
			Menu.loadrecords("inceneritore", "spalovna");

			// Incenso
			Menu.loadrecords("incenso", "kadidlo");

			// Incentivare
			Menu.loadrecords("incentivare", "podn\u00EDtit");
			// "incentivare" gets two values.
			Menu.loadrecords("incentivare", "vzru\u0161it");

			// Incertezza
			Menu.loadrecords("incertezza", "nejistota");

			// Incerto
			Menu.loadrecords("incerto", "nejist\u00FD");

			// Incespicare
			Menu.loadrecords("incespicare", "klop\u00FDtnout");
			Menu.loadrecords("incespicare", "klop\u00FDtnut\u00ED");
			Menu.loadrecords("incespicare", "v\u00FDlet");
			Menu.loadrecords("incespicare", "zakopnout");

			// Incessante
			Menu.loadrecords("incessante", "neust\u00E1l\u00FD");

			// Incesto
			Menu.loadrecords("incesto", "incest");

			// Inchiesta
			Menu.loadrecords("inchiesta", "anketa");
			Menu.loadrecords("inchiesta", "hlasov\u00E1n\u00ED");
			Menu.loadrecords("inchiesta", "volit");
			Menu.loadrecords("inchiesta", "zkoum\u00E1n\u00ED");

			// Inchinarsi
			Menu.loadrecords("inchinarsi", "luk");
			// "inchinarsi" gets two values.
			Menu.loadrecords("inchinarsi", "\u00FAklona");

			// Inchiodare
			Menu.loadrecords("inchiodare", "h\u0159eb\u00EDk");
			// "inchiodare" gets two values.
			Menu.loadrecords("inchiodare", "nehet");

			// Inchiostro
			Menu.loadrecords("inchiostro", "inkoust");

			// Inciampare
			Menu.loadrecords("inciampare", "klop\u00FDtnout");
			// "inciampare" repeats three of the "incespicare" values, as separate literals.
			Menu.loadrecords("inciampare", "klop\u00FDtnut\u00ED");
			Menu.loadrecords("inciampare", "zakopnout");

			// Inciampo
			Menu.loadrecords("inciampo", "p\u00F8ek\u00E1\u017Eka");
			Menu.loadrecords("inciampo", "p\u0159ek\u00E1\u017Eka");

			// Incidente
			Menu.loadrecords("incidente", "hav\u00E1rie");
			// "incidente" gets six values in this group.
			Menu.loadrecords("incidente", "incident");
			Menu.loadrecords("incidente", "nehoda");
			Menu.loadrecords("incidente", "nehody");
			Menu.loadrecords("incidente", "ud\u00E1lost");
			Menu.loadrecords("incidente", "\u00FAraz");

			// Incidere
			Menu.loadrecords("incidere", "vliv");
			// "incidere" gets two values. "vliv" here is also the only value of "incidere su",
			// "influenza", "influire" and "influsso".
			Menu.loadrecords("incidere", "z\u00E1znam");

			// Incidere su
			Menu.loadrecords("incidere su", "vliv");

			// Incinta
			Menu.loadrecords("incinta", "t\u011Bhotn\u00E1");
			Menu.loadrecords("incinta", "t\u00EChotn\u00E1");
			Menu.loadrecords("incinta", "t\u00EChotn\u00FD");

			// Incipriare
			Menu.loadrecords("incipriare", "pr\u00E1\u0161ek");

			// Incisione
			Menu.loadrecords("incisione", "nahr\u00E1vka");
			Menu.loadrecords("incisione", "\u0159ez");
			Menu.loadrecords("incisione", "z\u00E1znam");

			// Incitare
			Menu.loadrecords("incitare", "podn\u011Bcovat");

			// Inclinato
			Menu.loadrecords("inclinato", "n\u00E1chyln\u00FD");
			// "inclinato" gets two values, and the key "incline" below gets only the first of
			// them.
			Menu.loadrecords("inclinato", "naklon\u011Bn\u00FD");

			// Inclinazione
			Menu.loadrecords("inclinazione", "sklon");

			// Incline
			Menu.loadrecords("incline", "n\u00E1chyln\u00FD");

			// Inclito
			Menu.loadrecords("inclito", "proslul\u00FD");

			// Includere
			Menu.loadrecords("includere", "obsahovat");
			// "includere" gets two values.
			Menu.loadrecords("includere", "zahrnovat");

			// Incluso
			Menu.loadrecords("incluso", "zahrnut\u00FD");

			// Incognito
			Menu.loadrecords("incognito", "inkognito");

			// Incollare
			Menu.loadrecords("incollare", "kl\u00EDh");
			// "incollare" gets three values.
			Menu.loadrecords("incollare", "lepidlo");
			Menu.loadrecords("incollare", "pasta");

			// Incolto
			Menu.loadrecords("incolto", "negramotn\u00FD");

			// Incombenza
			Menu.loadrecords("incombenza", "pr\u00E1ce");
			Menu.loadrecords("incombenza", "\u00FAkol");

			// Incominciare
			Menu.loadrecords("incominciare", "za\u010D\u00EDt");
			Menu.loadrecords("incominciare", "za\u00E8\u00EDt");

			// Incomodare
			Menu.loadrecords("incomodare", "naru\u0161ovat");
			// "incomodare" repeats two of the "impedire" values.
			Menu.loadrecords("incomodare", "vyru\u0161ovat");

			// Incomodo
			Menu.loadrecords("incomodo", "nepohodln\u00FD");

			// Incompetente
			Menu.loadrecords("incompetente", "nedosta\u00E8uj\u00EDc\u00ED");
			// "incompetente" gets two values.
			Menu.loadrecords("incompetente", "neschopn\u00FD");

			// Incompiuta
			Menu.loadrecords("incompiuta", "nedokon\u00E8en\u00FD");

			// Incompiuto
			Menu.loadrecords("incompiuto", "nedokon\u00E8en\u00FD");

			// Incompleto
			Menu.loadrecords("incompleto", "kus\u00FD");
			// "incompleto" gets three values.
			Menu.loadrecords("incompleto", "nekompletn\u00ED");
			Menu.loadrecords("incompleto", "ne\u00FApln\u00FD");

			// Incomprensibile
			Menu.loadrecords("incomprensibile", "nepochopiteln\u00FD");
			// "incomprensibile" gets two values.
			Menu.loadrecords("incomprensibile", "nesrozumiteln\u00FD");

			// Inconcepibile
			Menu.loadrecords("inconcepibile", "nemysliteln\u00FD");

			// Inconscio
			Menu.loadrecords("inconscio", "bezv\u00ECdom\u00ED");
			Menu.loadrecords("inconscio", "v bezv\u011Bdom\u00ED");

			// Inconsistente
			Menu.loadrecords("inconsistente", "v rozporu");

			// Inconsueto
			Menu.loadrecords("inconsueto", "neobvykl\u00FD");

			// Incontrare
			Menu.loadrecords("incontrare", "potk\u00E1vat");
			// "incontrare" gets three values. The first two are the same literals as the values of
			// "imbattersi in".
			Menu.loadrecords("incontrare", "setk\u00E1n\u00ED");
			Menu.loadrecords("incontrare", "spl\u0148uj\u00ED");

			// Incontro
			Menu.loadrecords("incontro", "porada");
			// "incontro" gets five values, two of them shared with "incontrare".
			Menu.loadrecords("incontro", "potk\u00E1vat");
			Menu.loadrecords("incontro", "sch\u00F9ze");
			Menu.loadrecords("incontro", "setk\u00E1n\u00ED");
			// Ends the five "incontro" calls.
			Menu.loadrecords("incontro", "zased\u00E1n\u00ED");

			// Incontrollabile
			Menu.loadrecords("incontrollabile", "nekontrolovateln\u00FD");

			// Inconveniente
			Menu.loadrecords("inconveniente", "nedostatek");
			// "inconveniente" gets three values.
			Menu.loadrecords("inconveniente", "neprosp\u00ECch");
			Menu.loadrecords("inconveniente", "nev\u00FDhoda");

			// Incoraggiamento
			Menu.loadrecords("incoraggiamento", "povzbuzen\u00ED");

			// Incoraggiante
			Menu.loadrecords("incoraggiante", "povzbuzuj\u00EDc\u00ED");

			// Incoraggiare
			Menu.loadrecords("incoraggiare", "podporovat");
			// "incoraggiare" gets two values.
			Menu.loadrecords("incoraggiare", "povzbudit");

			// Incoronazione
			Menu.loadrecords("incoronazione", "korunovace");

			// Incorporare
			Menu.loadrecords("incorporare", "zabudovat");

			// Incredibile
			Menu.loadrecords("incredibile", "neuv\u011B\u0159iteln\u00FD");
			Menu.loadrecords("incredibile", "neuv\u00EC\u00F8iteln\u00FD");

			// Incrementare
			Menu.loadrecords("incrementare", "r\u00F9st");
			Menu.loadrecords("incrementare", "vzr\u00F9stat");
			Menu.loadrecords("incrementare", "zv\u00FD\u0161en\u00ED");

			// Incremento
			Menu.loadrecords("incremento", "vzr\u00F9stat");
			// "incremento" repeats two of the "incrementare" values.
			Menu.loadrecords("incremento", "zv\u00FD\u0161en\u00ED");

			// Increscioso
			Menu.loadrecords("increscioso", "politov\u00E1nihodn\u00FD");
			// The two "increscioso" values differ only in the accent on one "i".
			Menu.loadrecords("increscioso", "politov\u00E1n\u00EDhodn\u00FD");

			// Incriminare
			Menu.loadrecords("incriminare", "obvinit");

			// Incrinare
			Menu.loadrecords("incrinare", "crack");
			// "incrinare" gets three values. The first, "crack", is passed as written, like any
			// value.
			Menu.loadrecords("incrinare", "prasklina");
			Menu.loadrecords("incrinare", "prasknout");

			// Incrociare
			Menu.loadrecords("incrociare", "k\u00F8\u00ED\u017E");
			Menu.loadrecords("incrociare", "k\u0159\u00ED\u017E");

			// Incubatrice
			Menu.loadrecords("incubatrice", "inkub\u00E1tor");

			// Incubo
			Menu.loadrecords("incubo", "no\u00E8n\u00ed");
			// The second "incubo" value is the first plus a space and another word. They are still
			// separate strings and separate calls.
			Menu.loadrecords("incubo", "no\u00E8n\u00ed m\u00f9ra");

			// Incudine
			Menu.loadrecords("incudine", "kovadlina");

			// Incurante
			Menu.loadrecords("incurante", "neopatrn\u00FD");

			// Incuriosire
			Menu.loadrecords("incuriosire", "intrika");
			// "incuriosire" gets two values, and "intrigare" later repeats both.
			Menu.loadrecords("incuriosire", "intrikovat");

			// Incursione
			Menu.loadrecords("incursione", "n\u00E1jezd");
			// "incursione" gets two values.
			Menu.loadrecords("incursione", "n\u00E1let");

			// Indaffarato
			Menu.loadrecords("indaffarato", "zanepr\u00E1zdn\u011Bn\u00FD");

			// Indagare
			Menu.loadrecords("indagare", "vy\u0161et\u0159ovat");
			Menu.loadrecords("indagare", "v\u00FDzkum");
			Menu.loadrecords("indagare", "zkoumat");

			// Indagine
			Menu.loadrecords("indagine", "zkoum\u00E1n\u00ED");

			// Indebitato
			Menu.loadrecords("indebitato", "zadlu\u017Een\u00FD");

			// Indebolimento
			Menu.loadrecords("indebolimento", "oslaben\u00ED");

			// Indebolire
			Menu.loadrecords("indebolire", "oslabit");

			// Indecente
			Menu.loadrecords("indecente", "neslu\u0161n\u00FD");
			// "indecente" gets two values.
			Menu.loadrecords("indecente", "sprost\u00FD");

			// Indeciso
			Menu.loadrecords("indeciso", "nerozhodn\u00FD");

			// Indegno
			Menu.loadrecords("indegno", "nehodn\u00FD");

			// Indennità
			Menu.loadrecords("indennit\u00E0", "kapesn\u00E9");

			// Indennizzo
			Menu.loadrecords("indennizzo", "n\u00E1hrada");
			// "indennizzo" gets two values.
			Menu.loadrecords("indennizzo", "od\u0161kodn\u00E9");

			// Indescrivibile
			Menu.loadrecords("indescrivibile", "nepopsateln\u00FD");

			// Indesiderabile
			Menu.loadrecords("indesiderabile", "ne\u017E\u00E1douc\u00ED");

			// Indi
			Menu.loadrecords("indi", "pak");
			// "indi" gets three values. "pak" and "tedy" repeat the "in seguito" values, and
			// "proto" repeats the "in consequenza" value.
			Menu.loadrecords("indi", "proto");
			Menu.loadrecords("indi", "tedy");

			// India
			Menu.loadrecords("india", "indie");

			// Indiano
			Menu.loadrecords("indiano", "ind");
			// "indiano" gets three values, the first of them three letters long.
			Menu.loadrecords("indiano", "indi\u00E1n");
			Menu.loadrecords("indiano", "indi\u00E1nsk\u00FD");

			// Indicare
			Menu.loadrecords("indicare", "udava\u00E8");
			// "indicare" gets three values.
			Menu.loadrecords("indicare", "uk\u00E1zat");
			Menu.loadrecords("indicare", "ukazuj\u00ED,");

			// Indicativo
			Menu.loadrecords("indicativo", "oznamovac\u00ED zp\u00F9sob");

			// Indicatore
			Menu.loadrecords("indicatore", "indik\u00E1tor");

			// Indicazione
			Menu.loadrecords("indicazione", "indikace");

			// Indice
			Menu.loadrecords("indice", "index");

			// Indicibile
			Menu.loadrecords("indicibile", "nev\u00FDslovn\u00FD");

			// Indicizzare
			Menu.loadrecords("indicizzare", "index");

			// Indietro
			Menu.loadrecords("indietro", "dozadu");
			Menu.loadrecords("indietro", "pozadu");
			Menu.loadrecords("indietro", "pozp\u00E1tku");
			Menu.loadrecords("indietro", "t\u00FDl");
			Menu.loadrecords("indietro", "vr\u00E1til");
			Menu.loadrecords("indietro", "vzadu");
			Menu.loadrecords("indietro", "zadek");
			Menu.loadrecords("indietro", "zadn\u00ED");
			Menu.loadrecords("indietro", "zp\u00E1tky");
			// Ends the ten "indietro" calls.
			Menu.loadrecords("indietro", "zp\u00ECt");

			// Indifeso
			Menu.loadrecords("indifeso", "bezmocn\u00FD");
			// "indifeso" repeats both "impacciato" values, one call each.
			Menu.loadrecords("indifeso", "bezradn\u00FD");

			// Indifferente
			Menu.loadrecords("indifferente", "lhostejn\u00FD");

			// Indifferenza
			Menu.loadrecords("indifferenza", "lhostejnost");

			// Indigestione
			Menu.loadrecords("indigestione", "\u0161patn\u00E9 tr\u00E1ven\u00ED");

			// Indigesto
			Menu.loadrecords("indigesto", "nestraviteln\u00FD");

			// Indignante
			Menu.loadrecords("indignante", "ostudn\u00FD");

			// Indignare
			Menu.loadrecords("indignare", "odpor");

			// Indimenticabile
			Menu.loadrecords("indimenticabile", "nezapomenuteln\u00FD");

			// Indipendente
			Menu.loadrecords("indipendente", "nez\u00E1visl\u00FD");

			// Indipendenza
			Menu.loadrecords("indipendenza", "nez\u00E1vislost");
			// "indipendenza" gets two values.
			Menu.loadrecords("indipendenza", "samostatnost");

			// Indirizzare
			Menu.loadrecords("indirizzare", "adresa");
			// "indirizzare" gets two values, both of which open the "indirizzo" group below.
			Menu.loadrecords("indirizzare", "oslovit");

			// Indirizzo
			Menu.loadrecords("indirizzo", "adresa");
			// "indirizzo" gets four values, two of them shared with "indirizzare".
			Menu.loadrecords("indirizzo", "oslovit");
			Menu.loadrecords("indirizzo", "oslovovat");
			Menu.loadrecords("indirizzo", "projev");

			// Indiscrezione
			Menu.loadrecords("indiscrezione", "nediskr\u00E9tnost");
			// "indiscrezione" gets two values.
			Menu.loadrecords("indiscrezione", "netaktnost");

			// Indispensabile
			Menu.loadrecords("indispensabile", "nepostradateln\u00FD");

			// Indispettito
			Menu.loadrecords("indispettito", "nevrl\u00FD");
			// "indispettito" gets two values.
			Menu.loadrecords("indispettito", "rozmrzel\u00FD");

			// Indistinto
			Menu.loadrecords("indistinto", "nejasn\u00FD");

			// Indistruttibile
			Menu.loadrecords("indistruttibile", "nezni\u010Diteln\u00FD");

			// Individuale
			Menu.loadrecords("individuale", "individu\u00E1ln\u00ED");
			// "individuale" gets four values. The first two differ only in their final escape.
			Menu.loadrecords("individuale", "individu\u00E1ln\u00EC");
			Menu.loadrecords("individuale", "jedinec");
			Menu.loadrecords("individuale", "jednotliv\u00FD");

			// Individualità
			Menu.loadrecords("individualit\u00E0", "individualita");

			// Individuare
			Menu.loadrecords("individuare", "identifikovat");
			// "individuare" gets three values. "identifikovat" is also the only value of
			// "identificare".
			Menu.loadrecords("individuare", "stanovit");
			Menu.loadrecords("individuare", "ur\u00E8it");

			// Indizio
			Menu.loadrecords("indizio", "vod\u00EDtko");

			// Indole
			Menu.loadrecords("indole", "podstata");
			// "indole" gets three values.
			Menu.loadrecords("indole", "p\u0159\u00EDroda");
			Menu.loadrecords("indole", "znak");

			// Indolore
			Menu.loadrecords("indolore", "bezbolestn\u00FD");

			// Indossare
			Menu.loadrecords("indossare", "m\u00EDt na sob\u00EC");
			Menu.loadrecords("indossare", "nos\u00ED");
			Menu.loadrecords("indossare", "nosit");
			Menu.loadrecords("indossare", "oble\u010Den\u00ED");
			Menu.loadrecords("indossare", "obl\u00E9ci si");
			// Ends the six "indossare" calls.
			Menu.loadrecords("indossare", "rodit");

			// Indossatore
			Menu.loadrecords("indossatore", "model");
			// "indossatore" gets two values, and "indossatrice" repeats both among its five.
			Menu.loadrecords("indossatore", "modelovat");

			// Indossatrice
			Menu.loadrecords("indossatrice", "manek\u00FDn");
			// "indossatrice" gets five values.
			Menu.loadrecords("indossatrice", "manek\u00FDnka");
			Menu.loadrecords("indossatrice", "model");
			Menu.loadrecords("indossatrice", "modelovat");
			Menu.loadrecords("indossatrice", "vzor");

			// Indotto
			Menu.loadrecords("indotto", "indukovan\u00FD");
			// "indotto" gets two values.
			Menu.loadrecords("indotto", "vyvolan\u00FD");

			// Indovinare
			Menu.loadrecords("indovinare", "h\u00E1dat");
			// "indovinare" gets three values, one of them multiword.
			Menu.loadrecords("indovinare", "myslet si");
			Menu.loadrecords("indovinare", "odhadovat");

			// Indovinello
			Menu.loadrecords("indovinello", "h\u00E1danka");
			// "indovinello" gets four values.
			Menu.loadrecords("indovinello", "tajemstv\u00ED");
			Menu.loadrecords("indovinello", "tajn\u00FD");
			Menu.loadrecords("indovinello", "z\u00E1hada");

			// Indubbio
			Menu.loadrecords("indubbio", "bezpe\u00E8n\u00FD");
			Menu.loadrecords("indubbio", "jist");
			Menu.loadrecords("indubbio", "jist\u00ec");
			Menu.loadrecords("indubbio", "jist\u00FD");

			// Indulgente
			Menu.loadrecords("indulgente", "m\u00EDrn\u00FD");
			// "indulgente" gets three values.
			Menu.loadrecords("indulgente", "pacient");
			Menu.loadrecords("indulgente", "shov\u00EDvav\u00FD");

			// Indulgenza
			Menu.loadrecords("indulgenza", "po\u017Eitek");
			// "indulgenza" gets two values.
			Menu.loadrecords("indulgenza", "shov\u00EDvavost");

			// Indurre
			Menu.loadrecords("indurre", "indukovat");
			// "indurre" gets two values.
			Menu.loadrecords("indurre", "vyvolat");

			// Industria
			Menu.loadrecords("industria", "pr\u016Fmysl");

			// Industriale
			Menu.loadrecords("industriale", "industri\u00E1ln\u00ED");
			// "industriale" gets two values.
			Menu.loadrecords("industriale", "pr\u00F9myslov\u00FD");

			// Industrioso
			Menu.loadrecords("industrioso", "pracovit\u00FD");

			// Ineffabile
			Menu.loadrecords("ineffabile", "nev\u00FDslovn\u00FD");

			// Ineguale
			Menu.loadrecords("ineguale", "nerovn\u00FD");

			// Inerte
			Menu.loadrecords("inerte", "pasivn\u00ED");

			// Inerzia
			Menu.loadrecords("inerzia", "setrva\u010Dnost");

			// Inesperto
			Menu.loadrecords("inesperto", "nezku\u0161en\u00FD");

			// Inestimabile
			Menu.loadrecords("inestimabile", "neoceniteln\u00FD");

			// Inetto
			Menu.loadrecords("inetto", "nejapn\u00FD");
			// "inetto" gets three values.
			Menu.loadrecords("inetto", "nemotorn\u00FD");
			Menu.loadrecords("inetto", "neohraban\u00FD");

			// Inevitabile
			Menu.loadrecords("inevitabile", "neodvratn\u00FD");
			// "inevitabile" gets two values.
			Menu.loadrecords("inevitabile", "nevyhnuteln\u00FD");

			// Inevitabilmente
			Menu.loadrecords("inevitabilmente", "nevyhnuteln\u00EC");

			// Inezia
			Menu.loadrecords("inezia", "drobnost");
			// "inezia" gets two values.
			Menu.loadrecords("inezia", "mali\u010Dkost");

			// Infagottare
			Menu.loadrecords("infagottare", "zabalit");

			// Infallibile
			Menu.loadrecords("infallibile", "blbuvzdorn\u00FD");
			// "infallibile" gets two values.
			Menu.loadrecords("infallibile", "neomyln\u00FD");

			// Infamare
			Menu.loadrecords("infamare", "pomlouvat");
			// "infamare" gets two values.
			Menu.loadrecords("infamare", "pomluva");

			// Infame
			Menu.loadrecords("infame", "b\u00EDdn\u00FD");
			Menu.loadrecords("infame", "hanebn\u00FD");

			// Infangare
			Menu.loadrecords("infangare", "bahnit\u00FD");
			// "infangare" gets two values.
			Menu.loadrecords("infangare", "zabl\u00E1cen\u00FD");

			// Infantile
			Menu.loadrecords("infantile", "infantiln\u00ED");

			// Infanzia
			Menu.loadrecords("infanzia", "d\u011Btstv\u00ED");
			Menu.loadrecords("infanzia", "d\u00ECtstv\u00ED");

			// Infarto
			Menu.loadrecords("infarto", "infarkt");

			// Infastidire
			Menu.loadrecords("infastidire", "dr\u00E1\u017Edit");
			Menu.loadrecords("infastidire", "obt\u011B\u017Eovat");

			// Infatti
			Menu.loadrecords("infatti", "ba");
			// "infatti" gets three values. "opravdu" is also the only value of "invero".
			Menu.loadrecords("infatti", "doopravdy");
			Menu.loadrecords("infatti", "opravdu");

			// Infecondo
			Menu.loadrecords("infecondo", "neplodn\u00FD");
			// "infecondo" gets two values.
			Menu.loadrecords("infecondo", "steriln\u00ED");

			// Infedele
			Menu.loadrecords("infedele", "neloaj\u00E1ln\u00ED");
			Menu.loadrecords("infedele", "nespravedliv\u00FD");

			// Infelice
			Menu.loadrecords("infelice", "b\u00EDdn\u00FD");
			// "infelice" gets five values in this group.
			Menu.loadrecords("infelice", "nahodil\u00FD");
			Menu.loadrecords("infelice", "n\u00E1hodn\u00FD");
			Menu.loadrecords("infelice", "ne\u0161\u0165astn\u00FD");
			// Ends the five "infelice" calls.
			Menu.loadrecords("infelice", "uboh\u00FD");

			// Inferiore
			Menu.loadrecords("inferiore", "ni\u017E\u0161\u00ED");

			// Infermiera
			Menu.loadrecords("infermiera", "kojn\u00E1");
			Menu.loadrecords("infermiera", "zdravotn\u00ED sestra");

			// Infermiere
			Menu.loadrecords("infermiere", "kojn\u00E1");

			// Infermità
			Menu.loadrecords("infermit\u00E0", "nemoc");

			// Infermo
			Menu.loadrecords("infermo", "neplatn\u00FD");

			// Infernale
			Menu.loadrecords("infernale", "pekeln\u00FD");

			// Inferno
			Menu.loadrecords("inferno", "peklo");
			// "inferno" gets two values.
			Menu.loadrecords("inferno", "sakra");

			// Inferriata
			Menu.loadrecords("inferriata", "m\u0159\u00ED\u017Eka");
			// "inferriata" gets two values.
			Menu.loadrecords("inferriata", "rastr");

			// Infettare
			Menu.loadrecords("infettare", "infikovat");
			// "infettare" gets two values.
			Menu.loadrecords("infettare", "nakazit");

			// Infetto
			Menu.loadrecords("infetto", "infikovan\u00FD");
			// "infetto" gets two values.
			Menu.loadrecords("infetto", "naka\u017Een\u00FD");

			// Infezione
			Menu.loadrecords("infezione", "infekce");
			// "infezione" gets three values.
			Menu.loadrecords("infezione", "kontaminace");
			Menu.loadrecords("infezione", "n\u00E1kaza");

			// Infiammare
			Menu.loadrecords("infiammare", "zap\u00E1lit");

			// Infiammazione
			Menu.loadrecords("infiammazione", "z\u00E1n\u011Bt");
			Menu.loadrecords("infiammazione", "z\u00E1n\u00ECt");
			Menu.loadrecords("infiammazione", "z\u00E1pal");

			// Infido
			Menu.loadrecords("infido", "zr\u00E1dn\u00FD");

			// Infiltrare
			Menu.loadrecords("infiltrare", "infiltrovat");

			// Infimo
			Menu.loadrecords("infimo", "nejni\u017E\u0161\u00ED");

			// Infine
			Menu.loadrecords("infine", "kone\u010Dn\u011B");
			// "infine" gets four values. Three of them differ only in the escapes for two letters
			// or in their endings.
			Menu.loadrecords("infine", "kone\u00E8n\u00ec");
			Menu.loadrecords("infine", "kone\u00E8n\u00FD");
			// Ends the four "infine" calls with "nakonec".
			Menu.loadrecords("infine", "nakonec");

			// Infingardo
			Menu.loadrecords("infingardo", "leniv\u00FD");
			// "infingardo" gets two values.
			Menu.loadrecords("infingardo", "l\u00EDn\u00FD");

			// Infinito
			Menu.loadrecords("infinito", "nekone\u010Dn\u00FD");
			Menu.loadrecords("infinito", "nekone\u00E8n\u00ec");
			Menu.loadrecords("infinito", "nekone\u00E8no");
			// Ends the four "infinito" calls.
			Menu.loadrecords("infinito", "nekone\u00E8n\u00FD");

			// Inflazionato
			Menu.loadrecords("inflazionato", "nafouknut\u00FD");

			// Inflazione
			Menu.loadrecords("inflazione", "inflace");

			// Influente
			Menu.loadrecords("influente", "vlivn\u00FD");

			// Influenza
			Menu.loadrecords("influenza", "vliv");

			// Influenzare
			Menu.loadrecords("influenzare", "afekt");
			// "influenzare" gets five values, including "vliv", which is sent under several other
			// keys as a separate literal each time.
			Menu.loadrecords("influenzare", "ovlivnit");
			Menu.loadrecords("influenzare", "ovliv\u00F2ovat");
			Menu.loadrecords("influenzare", "postihnout");
			// Ends the five "influenzare" calls.
			Menu.loadrecords("influenzare", "vliv");

			// Influire
			Menu.loadrecords("influire", "vliv");

			// Influsso
			Menu.loadrecords("influsso", "vliv");

			// Infondato
			Menu.loadrecords("infondato", "nespr\u00E1vn\u00FD");

			// Informare
			Menu.loadrecords("informare", "informovat");
			// "informare" gets two values. "informovat" is also the only value of "informarsi".
			Menu.loadrecords("informare", "informuj\u00EDc\u00ED");

			// Informarsi
			Menu.loadrecords("informarsi", "informovat");

			// Informativo
			Menu.loadrecords("informativo", "informativn\u00ED");

			// Informato
			Menu.loadrecords("informato", "informovan\u00FD");

			// Informazione
			Menu.loadrecords("informazione", "informace");

			// Informazioni
			Menu.loadrecords("informazioni", "informace");

			// Infortunio
			Menu.loadrecords("infortunio", "hav\u00E1rie");
			// "infortunio" gets two values, both shared with "incidente".
			Menu.loadrecords("infortunio", "nehoda");

			// Infrangere
			Menu.loadrecords("infrangere", "rozb\u00EDt");

			// Infrarosso
			Menu.loadrecords("infrarosso", "infra\u00E8erven\u00FD");

			// Infrastruttura
			Menu.loadrecords("infrastruttura", "infrastruktura");

			// Infrazione
			Menu.loadrecords("infrazione", "delikt");
			Menu.loadrecords("infrazione", "poru\u0161en\u00ED");
			Menu.loadrecords("infrazione", "ur\u00E1\u017Eka");

			// Infuriare
			Menu.loadrecords("infuriare", "vztek");

			// Infuriarsi
			Menu.loadrecords("infuriarsi", "vztek");

			// Ingannare
			Menu.loadrecords("ingannare", "bl\u00E1zen");
			// "ingannare" gets four values.
			Menu.loadrecords("ingannare", "klamat");
			Menu.loadrecords("ingannare", "prozradit");
			Menu.loadrecords("ingannare", "zradit");

			// Ingannevole
			Menu.loadrecords("ingannevole", "podvodn\u00FD");

			// Inganno
			Menu.loadrecords("inganno", "chyba");
			// "inganno" gets eight values, from "chyba" to "podvod".
			Menu.loadrecords("inganno", "iluze");
			Menu.loadrecords("inganno", "klam\u00E1n\u00ED");
			Menu.loadrecords("inganno", "lstivost");
			Menu.loadrecords("inganno", "m\u00E1men\u00ED");
			Menu.loadrecords("inganno", "oklam\u00E1n\u00ED");
			Menu.loadrecords("inganno", "omyl");
			// Ends the eight "inganno" calls. "podvod" is also the only value of "imbroglio".
			Menu.loadrecords("inganno", "podvod");

			// Ingegnere
			Menu.loadrecords("ingegnere", "in\u017Een\u00FDr");
			// "ingegnere" gets two values.
			Menu.loadrecords("ingegnere", "in\u017Een\u00FDrka");

			// Ingegno
			Menu.loadrecords("ingegno", "nad\u00E1n\u00ED");
			// "ingegno" gets three values.
			Menu.loadrecords("ingegno", "schopnost");
			Menu.loadrecords("ingegno", "talent");

			// Ingegnoso
			Menu.loadrecords("ingegnoso", "geni\u00E1ln\u00ED");

			// Ingengnere
			Menu.loadrecords("ingengnere", "in\u017Een\u00FDr");
			// The key "ingengnere" differs from "ingegnere" by one letter and receives the same
			// two values. Neither key matches the other under String.equals.
			Menu.loadrecords("ingengnere", "in\u017Een\u00FDrka");

			// Ingenito
			Menu.loadrecords("ingenito", "vrozen\u00FD");

			// Ingente
			Menu.loadrecords("ingente", "obrovsk\u00FD");

			// Ingenuo
			Menu.loadrecords("ingenuo", "naivn\u00ED");
			Menu.loadrecords("ingenuo", "naivn\u00ec");

			// Ingerenza
			Menu.loadrecords("ingerenza", "ru\u0161en\u00ED");

			// Inghilterra
			Menu.loadrecords("inghilterra", "anglie");
			// "inghilterra" gets two values.
			Menu.loadrecords("inghilterra", "england");

			// Inghiottire
			Menu.loadrecords("inghiottire", "polykat");
			// "inghiottire" gets three values. "ingoiare" and "ingoio" below each repeat the same
			// three literals.
			Menu.loadrecords("inghiottire", "spolknout");
			Menu.loadrecords("inghiottire", "vla\u0161tovka");

			// Ingiallire
			Menu.loadrecords("ingiallire", "\u017Elut\u00FD");

			// Ingiungere
			Menu.loadrecords("ingiungere", "uvalit");

			// Ingiuria
			Menu.loadrecords("ingiuria", "urazit");

			// Ingiustizia
			Menu.loadrecords("ingiustizia", "nespravedlivost");
			// "ingiustizia" gets two values.
			Menu.loadrecords("ingiustizia", "nespravedlnost");

			// Ingiusto
			Menu.loadrecords("ingiusto", "nespravedliv\u00FD");

			// Inglese
			Menu.loadrecords("inglese", "anglicky");
			// "inglese" gets four values.
			Menu.loadrecords("inglese", "anglick\u00FD");
			Menu.loadrecords("inglese", "angli\u010Dtina");
			Menu.loadrecords("inglese", "english");

			// Ingoiare
			Menu.loadrecords("ingoiare", "polykat");
			// "ingoiare" repeats the three "inghiottire" values word for word.
			Menu.loadrecords("ingoiare", "spolknout");
			Menu.loadrecords("ingoiare", "vla\u0161tovka");

			// Ingoio
			Menu.loadrecords("ingoio", "polykat");
			// "ingoio" repeats the same three values once more.
			Menu.loadrecords("ingoio", "spolknout");
			Menu.loadrecords("ingoio", "vla\u0161tovka");

			// Ingordigia
			Menu.loadrecords("ingordigia", "ob\u017Eerstv\u00ED");
			// "ingordigia" gets two values.
			Menu.loadrecords("ingordigia", "\u017Eravost");

			// Ingrandimento
			Menu.loadrecords("ingrandimento", "zv\u011Bt\u0161en\u00ED");
			Menu.loadrecords("ingrandimento", "zv\u00ECt\u0161en\u00ED");
			Menu.loadrecords("ingrandimento", "zv\u00ECt\u0161en\u00FD");

			// Ingrassamento
			Menu.loadrecords("ingrassamento", "sto\u017E\u00E1r");

			// Ingrassare
			Menu.loadrecords("ingrassare", "namazat");
			// "ingrassare" gets two values.
			Menu.loadrecords("ingrassare", "tuk");

			// Ingratitudine
			Menu.loadrecords("ingratitudine", "nevd\u011Bk");

			// Ingrato
			Menu.loadrecords("ingrato", "nevd\u011B\u010Dn\u00FD");

			// Ingresso
			Menu.loadrecords("ingresso", "vchod");
			// "ingresso" gets four values.
			Menu.loadrecords("ingresso", "vjezd");
			Menu.loadrecords("ingresso", "vstup");
			Menu.loadrecords("ingresso", "vstupn\u00ED");

			// Ingrosso
			Menu.loadrecords("ingrosso", "velkoobchod");

			// Inguaribile
			Menu.loadrecords("inguaribile", "nevyl\u00E9\u010Diteln\u00FD");

			// Inguine
			Menu.loadrecords("inguine", "t\u0159\u00EDslo");

			// Iniettare
			Menu.loadrecords("iniettare", "injekci");

			// Iniezione
			Menu.loadrecords("iniezione", "injekce");

			// Inimicizia
			Menu.loadrecords("inimicizia", "nep\u0159\u00E1telstv\u00ED");

			// Iniquità
			Menu.loadrecords("iniquit\u00E0", "nespravedlnost");

			// Iniziale
			Menu.loadrecords("iniziale", "inici\u00E1la");

			// Iniziali
			Menu.loadrecords("iniziali", "inici\u00E1ly");

			// Inizialmente
			Menu.loadrecords("inizialmente", "zpo\u00E8\u00E1tku");

			// Iniziare
			Menu.loadrecords("iniziare", "za\u010D\u00EDt");
			Menu.loadrecords("iniziare", "za\u00E8\u00EDt");
			Menu.loadrecords("iniziare", "zah\u00E1jit");

			// Iniziativa
			Menu.loadrecords("iniziativa", "iniciativa");

			// Iniziazione
			Menu.loadrecords("iniziazione", "iniciace");
			// "iniziazione" gets two values.
			Menu.loadrecords("iniziazione", "zah\u00E1jen\u00ED");

			// Inizio
			Menu.loadrecords("inizio", "n\u00E1stup");
			Menu.loadrecords("inizio", "spus");
			Menu.loadrecords("inizio", "vyrazit");
			Menu.loadrecords("inizio", "za\u010D\u00E1tek");
			Menu.loadrecords("inizio", "za\u00E8\u00E1tek");
			Menu.loadrecords("inizio", "za\u00E8\u00E1tky");
			Menu.loadrecords("inizio", "za\u00E8\u00EDt");
			Menu.loadrecords("inizio", "zah\u00E1jen\u00ED");
			// Ends the nine "inizio" calls.
			Menu.loadrecords("inizio", "zah\u00E1jit");

			// Innalzare
			Menu.loadrecords("innalzare", "nadzvednout");
			// "innalzare" gets four values, the same four literals, in the same order, as "levare"
			// much further down.
			Menu.loadrecords("innalzare", "zdvihnout");
			Menu.loadrecords("innalzare", "z\u00EDskat");
			Menu.loadrecords("innalzare", "zvednout");

			// Innamorato
			Menu.loadrecords("innamorato", "milenec");
			// "innamorato" gets four values.
			Menu.loadrecords("innamorato", "milenka");
			Menu.loadrecords("innamorato", "milovn\u00EDk");
			Menu.loadrecords("innamorato", "zamilovan\u00FD");

			// Innanzitutto
			Menu.loadrecords("innanzitutto", "poprv\u00e9");
			// "innanzitutto" gets two values, written with lowercase hex digits.
			Menu.loadrecords("innanzitutto", "prvn\u00ed");

			// Innato
			Menu.loadrecords("innato", "vrozen\u00FD");

			// Innegabile
			Menu.loadrecords("innegabile", "nepopirateln\u00FD");

			// Innesto
			Menu.loadrecords("innesto", "roubovat");
			// "innesto" gets two values.
			Menu.loadrecords("innesto", "spojka");

			// Inno
			Menu.loadrecords("inno", "hymna");
			// "inno" gets two values.
			Menu.loadrecords("inno", "hymnus");

			// Innocente
			Menu.loadrecords("innocente", "nevinn\u00ec");
			// "innocente" gets two values.
			Menu.loadrecords("innocente", "nevinn\u00FD");

			// Innocenza
			Menu.loadrecords("innocenza", "nevina");
			// "innocenza" gets two values.
			Menu.loadrecords("innocenza", "nevinnost");

			// Innocuo
			Menu.loadrecords("innocuo", "ne\u0161kodn\u00FD");

			// Innovazione
			Menu.loadrecords("innovazione", "inovace");

			// Innumerevole
			Menu.loadrecords("innumerevole", "bezpo\u010Det");

			// Inodoro
			Menu.loadrecords("inodoro", "bez z\u00E1pachu");

			// Inoffensivo
			Menu.loadrecords("inoffensivo", "ne\u0161kodn\u00FD");

			// Inoltre
			Menu.loadrecords("inoltre", "d\u00E1l");
			// "inoltre" gets six values.
			Menu.loadrecords("inoltre", "dal\u0161\u00ED");
			Menu.loadrecords("inoltre", "krom");
			Menu.loadrecords("inoltre", "mimoto");
			Menu.loadrecords("inoltre", "nav\u00EDc");
			// Ends the six "inoltre" calls.
			Menu.loadrecords("inoltre", "tak\u00E9");

			// Inondazione
			Menu.loadrecords("inondazione", "povode\u0148");
			// "inondazione" gets three values.
			Menu.loadrecords("inondazione", "z\u00E1plava");
			Menu.loadrecords("inondazione", "zaplavit");

			// Inopinabile
			Menu.loadrecords("inopinabile", "nemysliteln\u00FD");

			// Inopportuno
			Menu.loadrecords("inopportuno", "nevhodn\u00FD");

			// Inosservato
			Menu.loadrecords("inosservato", "nepov\u0161imnut\u00FD");

			// Inossidabile
			Menu.loadrecords("inossidabile", "bez poskvrny");
			// "inossidabile" gets three values, the first of them multiword.
			Menu.loadrecords("inossidabile", "nerez");
			Menu.loadrecords("inossidabile", "nerezav\u00ECj\u00EDc\u00ED");

			// Inquietante
			Menu.loadrecords("inquietante", "znepokojiv\u00FD");

			// Inquietare
			Menu.loadrecords("inquietare", "starost");
			// "inquietare" gets two values.
			Menu.loadrecords("inquietare", "tr\u00E1pit se");

			// Inquieto
			Menu.loadrecords("inquieto", "neklidn\u00FD");
			// "inquieto" gets five values.
			Menu.loadrecords("inquieto", "nepokojn\u00FD");
			Menu.loadrecords("inquieto", "starostliv\u00FD");
			Menu.loadrecords("inquieto", "\u00FAzkostliv\u00FD");
			Menu.loadrecords("inquieto", "ztr\u00E1pen\u00FD");

			// Inquietudine
			Menu.loadrecords("inquietudine", "neklid");

			// Inquilino
			Menu.loadrecords("inquilino", "n\u00E1jemce");
			// "inquilino" gets two values.
			Menu.loadrecords("inquilino", "n\u00E1jemn\u00EDk");

			// Insalata
			Menu.loadrecords("insalata", "sal\u00E1t");

			// Insalubre
			Menu.loadrecords("insalubre", "nezdrav\u00FD");

			// Insanabile
			Menu.loadrecords("insanabile", "nevyl\u00E9\u010Diteln\u00FD");

			// Insanguinato
			Menu.loadrecords("insanguinato", "krv\u00E1cej\u00EDc\u00ED");
			// "insanguinato" gets two values.
			Menu.loadrecords("insanguinato", "krvav\u00FD");

			// Insano
			Menu.loadrecords("insano", "\u0161\u00EDlen\u00FD");

			// Insaponare
			Menu.loadrecords("insaponare", "m\u00FDdlo");

			// Insapore
			Menu.loadrecords("insapore", "bez chuti");

			// Insaziabile
			Menu.loadrecords("insaziabile", "nenasytn\u00FD");

			// Insediamento
			Menu.loadrecords("insediamento", "instalace");
			Menu.loadrecords("insediamento", "instala\u00E8n\u00ED");
			Menu.loadrecords("insediamento", "osada");

			// Insediare
			Menu.loadrecords("insediare", "instalovat");

			// Insegna
			Menu.loadrecords("insegna", "korouhev");
			// "insegna" gets four values.
			Menu.loadrecords("insegna", "prapor");
			Menu.loadrecords("insegna", "transparent");
			Menu.loadrecords("insegna", "vlajka");

			// Insegnamento
			Menu.loadrecords("insegnamento", "instrukce");
			// "insegnamento" gets three values.
			Menu.loadrecords("insegnamento", "v\u00FDuka");
			Menu.loadrecords("insegnamento", "v\u00FDuky");

			// Insegnante
			Menu.loadrecords("insegnante", "profesorka");
			// "insegnante" gets four values.
			Menu.loadrecords("insegnante", "u\u00E8itel");
			Menu.loadrecords("insegnante", "u\u00E8itel\u00E9");
			Menu.loadrecords("insegnante", "u\u00E8itelka");

			// Insegnare
			Menu.loadrecords("insegnare", "nau\u00E8it");
			Menu.loadrecords("insegnare", "u\u010Dit");
			Menu.loadrecords("insegnare", "u\u00E8\u00ED");
			Menu.loadrecords("insegnare", "u\u00E8it");

			// Inseguimento
			Menu.loadrecords("inseguimento", "honit");
			// "inseguimento" gets seven values.
			Menu.loadrecords("inseguimento", "perzekuce");
			Menu.loadrecords("inseguimento", "pron\u00E1sledov\u00E1n\u00ED");
			Menu.loadrecords("inseguimento", "pron\u00E1sledovat");
			Menu.loadrecords("inseguimento", "sh\u00E1n\u00ED");
			Menu.loadrecords("inseguimento", "\u0161tvanice");
			// Ends the seven "inseguimento" calls.
			Menu.loadrecords("inseguimento", "\u0161tv\u00E1t");

			// Inseminazione
			Menu.loadrecords("inseminazione", "inseminace");

			// Insenatura
			Menu.loadrecords("insenatura", "z\u00E1toka");

			// Insensato
			Menu.loadrecords("insensato", "nesmysln\u00FD");

			// Insensibile
			Menu.loadrecords("insensibile", "mozolovit\u00FD");
			// "insensibile" gets four values.
			Menu.loadrecords("insensibile", "neciteln\u00FD");
			Menu.loadrecords("insensibile", "necitliv\u00FD");
			Menu.loadrecords("insensibile", "zatvrdl\u00FD");

			// Inseparabile
			Menu.loadrecords("inseparabile", "neodd\u011Bliteln\u00E9");

			// Inserire
			Menu.loadrecords("inserire", "inzerovat");
			// "inserire" gets four values.
			Menu.loadrecords("inserire", "vlo\u017Eit");
			Menu.loadrecords("inserire", "vlo\u017Eka");
			Menu.loadrecords("inserire", "vsunout");

			// Inserto
			Menu.loadrecords("inserto", "vlo\u017Eit");

			// Inservibile
			Menu.loadrecords("inservibile", "nepou\u017Eiteln\u00FD");

			// Inserviente
			Menu.loadrecords("inserviente", "chlapec");
			// "inserviente" gets three values.
			Menu.loadrecords("inserviente", "hoch");
			Menu.loadrecords("inserviente", "sluha");

			// Inserzione
			Menu.loadrecords("inserzione", "inzer\u00E1t");
			// "inserzione" gets five values.
			Menu.loadrecords("inserzione", "ozn\u00E1men\u00ED");
			Menu.loadrecords("inserzione", "prohl\u00E1\u0161en\u00ED");
			Menu.loadrecords("inserzione", "reklama");
			Menu.loadrecords("inserzione", "reklamn\u00ED");

			// Insetto
			Menu.loadrecords("insetto", "hmyz");

			// Insicuro
			Menu.loadrecords("insicuro", "nejist\u00FD");

			// Insieme
			Menu.loadrecords("insieme", "dohromady");
			Menu.loadrecords("insieme", "soubor");
			Menu.loadrecords("insieme", "spole\u010Dn\u011B");
			Menu.loadrecords("insieme", "spole\u00E8n\u00ec");
			Menu.loadrecords("insieme", "spole\u00E8n\u00FD");
			Menu.loadrecords("insieme", "spolu");

			// Insignificante
			Menu.loadrecords("insignificante", "bezv\u00FDznamn\u00FD");
			Menu.loadrecords("insignificante", "men\u0161\u00ED");
			Menu.loadrecords("insignificante", "moll");
			Menu.loadrecords("insignificante", "nev\u00FDznamn\u00FD");
			Menu.loadrecords("insignificante", "nez\u00E1va\u017En\u00FD");
			Menu.loadrecords("insignificante", "trivi\u00E1ln\u00ED");
			// Ends the seven "insignificante" calls.
			Menu.loadrecords("insignificante", "zanedbateln\u00FD");

			// Insinuare
			Menu.loadrecords("insinuare", "nazna\u010Dovat");

			// Insipido
			Menu.loadrecords("insipido", "bez chuti");

			// Insistente
			Menu.loadrecords("insistente", "tvrdo\u0161\u00EDjn\u00FD");

			// Insistere
			Menu.loadrecords("insistere", "trvat");

			// Insito
			Menu.loadrecords("insito", "vlastn\u00ED");
			// "insito" gets two values.
			Menu.loadrecords("insito", "vrozen\u00FD");

			// Insoddisfatto
			Menu.loadrecords("insoddisfatto", "nespokojen\u00FD");

			// Insofferente
			Menu.loadrecords("insofferente", "nesn\u00E1\u0161enliv\u00FD");
			// "insofferente" gets two values, and "intollerante" later repeats both.
			Menu.loadrecords("insofferente", "netolerantn\u00ed");

			// Insolente
			Menu.loadrecords("insolente", "drz\u00FD");

			// Insolito
			Menu.loadrecords("insolito", "nejneobvyklej\u0161\u00ED");
			// "insolito" gets three values.
			Menu.loadrecords("insolito", "neobvykl\u00FD");
			Menu.loadrecords("insolito", "nezvykl\u00FD");

			// Insondabile
			Menu.loadrecords("insondabile", "nevyzpytateln\u00FD");

			// Insonne
			Menu.loadrecords("insonne", "bezesn\u00FD");

			// Insonnia
			Menu.loadrecords("insonnia", "nespavost");

			// Insopportabile
			Menu.loadrecords("insopportabile", "nesnesiteln\u00FD");

			// Insostituibile
			Menu.loadrecords("insostituibile", "nenahraditeln\u00FD");

			// Inspirare
			Menu.loadrecords("inspirare", "inspirovat");

			// Instabile
			Menu.loadrecords("instabile", "nepevn\u00EC");
			// "instabile" gets three values.
			Menu.loadrecords("instabile", "nestabiln\u00ED");
			Menu.loadrecords("instabile", "nest\u00E1l\u00FD");

			// Instabilità
			Menu.loadrecords("instabilit\u00E0", "nestabilita");
			Menu.loadrecords("instabilit\u00E0", "nest\u00E1lost");

			// Installare
			Menu.loadrecords("installare", "instalovat");

			// Installazione
			Menu.loadrecords("installazione", "instalace");
			// "installazione" gets three values, two of them shared with "insediamento".
			Menu.loadrecords("installazione", "instala\u00E8n\u00ED");
			Menu.loadrecords("installazione", "instalov\u00E1n\u00ED");

			// Insubordinazione
			Menu.loadrecords("insubordinazione", "neposlu\u0161nost");

			// Insuccesso
			Menu.loadrecords("insuccesso", "selh\u00E1n\u00ED");

			// Insudiciare
			Menu.loadrecords("insudiciare", "po\u0161pinit");
			Menu.loadrecords("insudiciare", "\u0161pinav\u00FD");

			// Insufficiente
			Menu.loadrecords("insufficiente", "neadekv\u00E1tn\u00ED");
			// "insufficiente" gets four values.
			Menu.loadrecords("insufficiente", "nedostate\u00E8n\u00FD");
			Menu.loadrecords("insufficiente", "zak\u00E1z\u00E1no");
			Menu.loadrecords("insufficiente", "zak\u00E1zan\u00FD");

			// Insulina
			Menu.loadrecords("insulina", "inzul\u00EDn");

			// Insulsaggine
			Menu.loadrecords("insulsaggine", "hloupost");

			// Insulso
			Menu.loadrecords("insulso", "bez chuti");
			// "insulso" gets two values.
			Menu.loadrecords("insulso", "mdl\u00FD");

			// Insultare
			Menu.loadrecords("insultare", "ur\u00E1\u017Eet");
			// "insultare" gets two values.
			Menu.loadrecords("insultare", "urazit");

			// Insulto
			Menu.loadrecords("insulto", "delikt");
			// "insulto" gets three values.
			Menu.loadrecords("insulto", "urazit");
			Menu.loadrecords("insulto", "ur\u00E1\u017Eka");

			// Insurrezione
			Menu.loadrecords("insurrezione", "povst\u00E1n\u00ED");
			// "insurrezione" gets three values.
			Menu.loadrecords("insurrezione", "revolta");
			Menu.loadrecords("insurrezione", "vzpoura");

			// Intaccatura
			Menu.loadrecords("intaccatura", "vrub");

			// Intagliare
			Menu.loadrecords("intagliare", "kr\u00E1jet");
			// "intagliare" gets two values.
			Menu.loadrecords("intagliare", "vy\u0159ez\u00E1vat");

			// Intanto
			Menu.loadrecords("intanto", "zat\u00EDm");

			// Intascare
			Menu.loadrecords("intascare", "kapesn\u00ED");
			// "intascare" gets two values.
			Menu.loadrecords("intascare", "kapsa");

			// Intatto
			Menu.loadrecords("intatto", "neporu\u0161en\u00FD");
			// "intatto" gets four values.
			Menu.loadrecords("intatto", "netknut\u00FD");
			Menu.loadrecords("intatto", "panic");
			Menu.loadrecords("intatto", "panna");

			// Integrale
			Menu.loadrecords("integrale", "integr\u00E1l");

			// Integrazione
			Menu.loadrecords("integrazione", "integrace");

			// Integrità
			Menu.loadrecords("integrit\u00E0", "\u00e8estnost");
			Menu.loadrecords("integrit\u00E0", "integrita");
			Menu.loadrecords("integrit\u00E0", "neporu\u0161enost");

			// Intelaiatura
			Menu.loadrecords("intelaiatura", "r\u00E1m");

			// Intelletto
			Menu.loadrecords("intelletto", "intelekt");

			// Intellettuale
			Menu.loadrecords("intellettuale", "intelektu\u00E1l");
			// "intellettuale" gets two values.
			Menu.loadrecords("intellettuale", "intelektu\u00E1ln\u00ED");

			// Intelligente
			Menu.loadrecords("intelligente", "chytr\u00FD");
			// "intelligente" gets two values.
			Menu.loadrecords("intelligente", "inteligentn\u00ed");

			// Intelligenza
			Menu.loadrecords("intelligenza", "chytrost");
			// "intelligenza" gets two values.
			Menu.loadrecords("intelligenza", "inteligence");

			// Intelligibile
			Menu.loadrecords("intelligibile", "srozumiteln\u00FD");

			// Intendimento
			Menu.loadrecords("intendimento", "ch\u00E1p\u00E1n\u00ED");
			Menu.loadrecords("intendimento", "ch\u00E1pavost");
			Menu.loadrecords("intendimento", "porozum\u011Bn\u00ED");
			Menu.loadrecords("intendimento", "porozum\u00ecn\u00ed");

			// Intenditore
			Menu.loadrecords("intenditore", "znalec");

			// Intensificare
			Menu.loadrecords("intensificare", "zes\u00EDlit");

			// Intensità
			Menu.loadrecords("intensit\u00E0", "intenzita");
			Menu.loadrecords("intensit\u00E0", "intenzity");

			// Intensivo
			Menu.loadrecords("intensivo", "intenzivn\u00ed");
			// "intensivo" gets four values. Two of them differ only in the accent on one "i".
			Menu.loadrecords("intensivo", "intenzivn\u00ec");
			Menu.loadrecords("intensivo", "intenz\u00EDvn\u00ed");
			Menu.loadrecords("intensivo", "usilovn\u00FD");

			// Intenso
			Menu.loadrecords("intenso", "intenzivn\u00ed");
			// "intenso" gets three values, all shared with "intensivo".
			Menu.loadrecords("intenso", "intenz\u00EDvn\u00ed");
			Menu.loadrecords("intenso", "usilovn\u00FD");

			// Intento
			Menu.loadrecords("intento", "\u00famysl");
			// "intento" gets two values.
			Menu.loadrecords("intento", "z\u00E1m\u00ecr");

			// Intenzionale
			Menu.loadrecords("intenzionale", "\u00famysln\u00FD");

			// Intenzione
			Menu.loadrecords("intenzione", "\u00fa\u00e8el");
			Menu.loadrecords("intenzione", "\u00famysl");
			Menu.loadrecords("intenzione", "zac\u00edlit");
			Menu.loadrecords("intenzione", "z\u00E1m\u011Br");
			// Ends the five "intenzione" calls.
			Menu.loadrecords("intenzione", "z\u00E1m\u00ecr");

			// Interagire
			Menu.loadrecords("interagire", "interagovat");

			// Interamente
			Menu.loadrecords("interamente", "\u00fapln\u00ec");
			// "interamente" gets two values.
			Menu.loadrecords("interamente", "zcela");

			// Interazione
			Menu.loadrecords("interazione", "interakce");

			// Intercettare
			Menu.loadrecords("intercettare", "zachytit");

			// Interdizione
			Menu.loadrecords("interdizione", "klatba");
			// "interdizione" gets two values.
			Menu.loadrecords("interdizione", "z\u00E1kaz");

			// Interesante
			Menu.loadrecords("interesante", "zaj\u00edmav\u00fd");

			// Interessamento
			Menu.loadrecords("interessamento", "\u00farok");
			// "interessamento" gets two values.
			Menu.loadrecords("interessamento", "zaj\u00edmavost");

			// Interessante
			Menu.loadrecords("interessante", "zaj\u00edmav\u00fd");

			// Interessare
			Menu.loadrecords("interessare", "\u00farok");
			// "interessare" gets three values, and "interesse" and "interessenza" below each
			// repeat the same three literals.
			Menu.loadrecords("interessare", "z\u00E1jem");
			Menu.loadrecords("interessare", "zaj\u00edmavost");

			// Interessato
			Menu.loadrecords("interessato", "zainteresovan\u00fd");

			// Interesse
			Menu.loadrecords("interesse", "\u00farok");
			// "interesse" repeats the three "interessare" values.
			Menu.loadrecords("interesse", "z\u00E1jem");
			Menu.loadrecords("interesse", "zaj\u00edmavost");

			// Interessenza
			Menu.loadrecords("interessenza", "\u00farok");
			// "interessenza" repeats the same three values once more.
			Menu.loadrecords("interessenza", "z\u00E1jem");
			Menu.loadrecords("interessenza", "zaj\u00edmavost");

			// Interezza
			Menu.loadrecords("interezza", "celistvost");

			// Interfaccia
			Menu.loadrecords("interfaccia", "interface");
			// "interfaccia" gets two values.
			Menu.loadrecords("interfaccia", "rozhran\u00ed");

			// Interferenza
			Menu.loadrecords("interferenza", "ru\u0161en\u00ed");

			// Interferire
			Menu.loadrecords("interferire", "zasahovat");

			// Interiezione
			Menu.loadrecords("interiezione", "citoslovce");

			// Interim
			Menu.loadrecords("interim", "prozat\u00edmn\u00ed");

			// Interiore
			Menu.loadrecords("interiore", "vnit\u00F8n\u00ED");
			Menu.loadrecords("interiore", "vnit\u0159n\u00ed");

			// Interminabile
			Menu.loadrecords("interminabile", "nekone\u010Dn\u00fd");

			// Intermittente
			Menu.loadrecords("intermittente", "p\u0159eru\u0161ovan\u00fd");

			// Internare
			Menu.loadrecords("internare", "internovat");
			// "internare" gets two values.
			Menu.loadrecords("internare", "st\u00E1\u017Eista");

			// Internazionale
			Menu.loadrecords("internazionale", "mezin\u00e1rodn\u00ed");

			// Internet
			Menu.loadrecords("internet", "internet");

			// Interno
			Menu.loadrecords("interno", "dovnit\u00F8");
			// "interno" gets seven values. Several of them differ only in their final escape.
			Menu.loadrecords("interno", "intern\u00ed");
			Menu.loadrecords("interno", "intern\u00EC");
			Menu.loadrecords("interno", "internovat");
			Menu.loadrecords("interno", "uvnit\u00F8");
			Menu.loadrecords("interno", "vnit\u00F8n\u00ed");
			// Ends the seven "interno" calls.
			Menu.loadrecords("interno", "vnit\u00F8n\u00ec");

			// Intero
			Menu.loadrecords("intero", "absolutn\u00ed");
			// "intero" gets seven values.
			Menu.loadrecords("intero", "celek");
			Menu.loadrecords("intero", "cel\u00FD");
			Menu.loadrecords("intero", "pln\u00fd");
			Menu.loadrecords("intero", "v\u0161ech");
			Menu.loadrecords("intero", "v\u0161eho");
			// Ends the seven "intero" calls with "zcela", which is also under "interamente".
			Menu.loadrecords("intero", "zcela");

			// Interpretare
			Menu.loadrecords("interpretare", "hazardovat");
			// "interpretare" gets eight values.
			Menu.loadrecords("interpretare", "hra");
			Menu.loadrecords("interpretare", "hr\u00E1t");
			Menu.loadrecords("interpretare", "interpretovat");
			Menu.loadrecords("interpretare", "sehr\u00E1t");
			Menu.loadrecords("interpretare", "vyklada\u00E8");
			Menu.loadrecords("interpretare", "vykl\u00E1dat");
			// Ends the eight "interpretare" calls.
			Menu.loadrecords("interpretare", "vylo\u017Eit");

			// Interpretazione
			Menu.loadrecords("interpretazione", "interpretace");
			// "interpretazione" gets three values.
			Menu.loadrecords("interpretazione", "v\u00FDklad");
			Menu.loadrecords("interpretazione", "vysv\u00ECtlen\u00ED");

			// Interprete
			Menu.loadrecords("interprete", "tlumo\u010Dn\u00EDk");

			// Interrare
			Menu.loadrecords("interrare", "pochovat");

			// Interrogare
			Menu.loadrecords("interrogare", "dotaz");
			// "interrogare" gets seven values, the second of them multiword.
			Menu.loadrecords("interrogare", "konzultovat");
			Menu.loadrecords("interrogare", "poprosit");
			Menu.loadrecords("interrogare", "po\u017E\u00E1dat");
			Menu.loadrecords("interrogare", "radit se");
			Menu.loadrecords("interrogare", "vysl\u00FDchat");
			// Ends the seven "interrogare" calls.
			Menu.loadrecords("interrogare", "\u017E\u00E1dat");

			// Interrogatorio
			Menu.loadrecords("interrogatorio", "dotazov\u00E1n\u00ED");
			// "interrogatorio" gets three values.
			Menu.loadrecords("interrogatorio", "v\u00FDslech");
			Menu.loadrecords("interrogatorio", "vysl\u00FDch\u00E1n\u00ED");

			// Interrogazione
			Menu.loadrecords("interrogazione", "v\u00FDslech");

			// Interrompere
			Menu.loadrecords("interrompere", "p\u00f8eru\u0161it");
			// "interrompere" gets two values.
			Menu.loadrecords("interrompere", "zastavit");

			// Interrotto
			Menu.loadrecords("interrotto", "p\u00f8eru\u0161en\u00fd");

			// Interruzione
			Menu.loadrecords("interruzione", "p\u0159eru\u0161en\u00ed");

			// Interstatale
			Menu.loadrecords("interstatale", "mezist\u00E1tn\u00ed");

			// Intervallo
			Menu.loadrecords("intervallo", "interval");

			// Intervenire
			Menu.loadrecords("intervenire", "intervenovat");
			// "intervenire" gets two values.
			Menu.loadrecords("intervenire", "zasahovat");

			// Intervento
			Menu.loadrecords("intervento", "intervence");
			// "intervento" gets three values.
			Menu.loadrecords("intervento", "z\u00E1krok");
			Menu.loadrecords("intervento", "z\u00E1sah");

			// Intervista
			Menu.loadrecords("intervista", "pohovor");
			// "intervista" gets two values, and "intervistare" repeats both.
			Menu.loadrecords("intervista", "rozhovor");

			// Intervistare
			Menu.loadrecords("intervistare", "pohovor");
			// "intervistare" repeats the two "intervista" values.
			Menu.loadrecords("intervistare", "rozhovor");

			// Intestazione
			Menu.loadrecords("intestazione", "hlavi\u00E8ka");
			// "intestazione" gets four values.
			Menu.loadrecords("intestazione", "titul");
			Menu.loadrecords("intestazione", "titulek");
			Menu.loadrecords("intestazione", "z\u00E1hlav\u00ED");

			// Intestino
			Menu.loadrecords("intestino", "st\u0159evo");

			// Intimidazione
			Menu.loadrecords("intimidazione", "zastra\u0161ov\u00E1n\u00ED");

			// Intimidire
			Menu.loadrecords("intimidire", "zastra\u0161it");

			// Intimità
			Menu.loadrecords("intimit\u00E0", "intimnost");

			// Intimo
			Menu.loadrecords("intimo", "intimn\u00ED");

			// Intimorire
			Menu.loadrecords("intimorire", "vystra\u0161it");
			// "intimorire" gets two values.
			Menu.loadrecords("intimorire", "zastra\u0161it");

			// Intoccabile
			Menu.loadrecords("intoccabile", "nedotknuteln\u00fd");

			// Intollerabile
			Menu.loadrecords("intollerabile", "nesnesiteln\u00fd");

			// Intollerante
			Menu.loadrecords("intollerante", "nesn\u00E1\u0161enliv\u00fd");
			Menu.loadrecords("intollerante", "netolerantn\u00ed");

			// Intonazione
			Menu.loadrecords("intonazione", "intonace");

			// Intoppo
			Menu.loadrecords("intoppo", "pot\u00ED\u017E");

			// Intorno
			Menu.loadrecords("intorno", "dokola");
			// "intorno" gets ten values, tying with "indietro" and "guardare".
			Menu.loadrecords("intorno", "kolem");
			Menu.loadrecords("intorno", "ku");
			Menu.loadrecords("intorno", "kulat\u00FD");
			Menu.loadrecords("intorno", "na");
			Menu.loadrecords("intorno", "obl\u00FD");
			Menu.loadrecords("intorno", "okolo");
			Menu.loadrecords("intorno", "oproti");
			Menu.loadrecords("intorno", "proti");
			// Ends the ten "intorno" calls with a multiword value.
			Menu.loadrecords("intorno", "ve sm\u00ecru");

			// Intorno a
			Menu.loadrecords("intorno a", "dokola");

			// Intossicare
			Menu.loadrecords("intossicare", "jed");
			// "intossicare" gets two values.
			Menu.loadrecords("intossicare", "otr\u00E1vit");

			// Intossicazione
			Menu.loadrecords("intossicazione", "opojen\u00ed");
			// "intossicazione" gets two values.
			Menu.loadrecords("intossicazione", "otrava");

			// Intralciare
			Menu.loadrecords("intralciare", "br\u00E1nit");

			// Intrappolare
			Menu.loadrecords("intrappolare", "past");

			// Intraprendente
			Menu.loadrecords("intraprendente", "podnikav\u00FD");

			// Intraprendere
			Menu.loadrecords("intraprendere", "prov\u00E9st");
			// "intraprendere" gets two values.
			Menu.loadrecords("intraprendere", "zav\u00E1zat se");

			// Intrattenere
			Menu.loadrecords("intrattenere", "bavit");
			// "intrattenere" gets two values.
			Menu.loadrecords("intrattenere", "pobavit");

			// Intrattenimento
			Menu.loadrecords("intrattenimento", "z\u00E1bava");

			// Intrattenitore
			Menu.loadrecords("intrattenitore", "konferenci\u00E9r");

			// Intrecciare
			Menu.loadrecords("intrecciare", "cop");
			// "intrecciare" gets two values.
			Menu.loadrecords("intrecciare", "vazba");

			// Intrepido
			Menu.loadrecords("intrepido", "neboj\u00E1cn\u00FD");
			// "intrepido" gets two values.
			Menu.loadrecords("intrepido", "neohro\u017Een\u00FD");

			// Intricato
			Menu.loadrecords("intricato", "slo\u017Eit\u00fd");

			// Intrigante
			Menu.loadrecords("intrigante", "intrik\u00E1n");

			// Intrigare
			Menu.loadrecords("intrigare", "intrika");
			// "intrigare" repeats the two "incuriosire" values.
			Menu.loadrecords("intrigare", "intrikovat");

			// Intrigo
			Menu.loadrecords("intrigo", "intrika");
			// "intrigo" gets three values, the first two shared with "intrigare".
			Menu.loadrecords("intrigo", "intrikovat");
			Menu.loadrecords("intrigo", "kout pikle");

			// Intriso
			Menu.loadrecords("intriso", "mokr\u00FD");
			// "intriso" gets two values.
			Menu.loadrecords("intriso", "promokl\u00FD");

			// Introdurre
			Menu.loadrecords("introdurre", "zav\u00E9st");

			// Introduttivo
			Menu.loadrecords("introduttivo", "p\u00f8edb\u00ec\u017En\u00FD");

			// Introduzione
			Menu.loadrecords("introduzione", "uveden\u00ed");
			// "introduzione" gets two values.
			Menu.loadrecords("introduzione", "\u00favod");

			// Intrusione
			Menu.loadrecords("intrusione", "vniknut\u00ed");

			// Intuitivo
			Menu.loadrecords("intuitivo", "intuitivn\u00ed");

			// Intuizione
			Menu.loadrecords("intuizione", "intuice");

			// Inumano
			Menu.loadrecords("inumano", "nelidsk\u00fd");

			// Inumidire
			Menu.loadrecords("inumidire", "navlh\u010Dit");

			// Inusitato
			Menu.loadrecords("inusitato", "neobvykl\u00FD");

			// Inutile
			Menu.loadrecords("inutile", "nepou\u017Eiteln\u00FD");
			// "inutile" gets three values.
			Menu.loadrecords("inutile", "ni\u00E8ema");
			Menu.loadrecords("inutile", "zbyte\u010Dn\u00FD");

			// Inutilmente
			Menu.loadrecords("inutilmente", "zbyte\u00E8n\u00ec");

			// Invadere
			Menu.loadrecords("invadere", "vtrhnout");

			// Invalido
			Menu.loadrecords("invalido", "neplatn\u00FD");

			// Invasato
			Menu.loadrecords("invasato", "posedl\u00FD");

			// Invasione
			Menu.loadrecords("invasione", "invaze");
			// "invasione" gets two values.
			Menu.loadrecords("invasione", "vp\u00E1d");

			// Invecchiamento
			Menu.loadrecords("invecchiamento", "st\u00E1rnut\u00ed");

			// Invecchiare
			Menu.loadrecords("invecchiare", "v\u011Bk");
			Menu.loadrecords("invecchiare", "v\u00ECk");

			// Inventare
			Menu.loadrecords("inventare", "vym\u00FD\u0161let si");
			// "inventare" gets three values.
			Menu.loadrecords("inventare", "vynal\u00E9z\u00E1n\u00ED");
			Menu.loadrecords("inventare", "vynal\u00E9zt");

			// Inventariare
			Menu.loadrecords("inventariare", "invent\u00E1\u0159");

			// Inventario
			Menu.loadrecords("inventario", "invent\u00E1\u0159");
			// "inventario" gets two values.
			Menu.loadrecords("inventario", "soupis");

			// Inventivo
			Menu.loadrecords("inventivo", "vynal\u00E9zav\u00fd");

			// Inventore
			Menu.loadrecords("inventore", "vyn\u00E1lezce");

			// Invenzione
			Menu.loadrecords("invenzione", "vyn\u00E1lez");

			// Inverecondo
			Menu.loadrecords("inverecondo", "nestydat\u00FD");

			// Inverno
			Menu.loadrecords("inverno", "zima");
			// "inverno" gets two values.
			Menu.loadrecords("inverno", "zimn\u00ED");

			// Invero
			Menu.loadrecords("invero", "opravdu");

			// Inverso
			Menu.loadrecords("inverso", "oproti");
			// "inverso" gets three values.
			Menu.loadrecords("inverso", "proti");
			Menu.loadrecords("inverso", "zvr\u00E1tit");

			// Invertire
			Menu.loadrecords("invertire", "obr\u00E1cen\u00fd");

			// Investigare
			Menu.loadrecords("investigare", "vy\u0161et\u0159ovat");
			// "investigare" repeats two of the "indagare" values.
			Menu.loadrecords("investigare", "zkoumat");

			// Investigatore
			Menu.loadrecords("investigatore", "detektiv");

			// Investigazione
			Menu.loadrecords("investigazione", "zkoum\u00E1n\u00ED");

			// Investimento
			Menu.loadrecords("investimento", "investice");
			// "investimento" gets three values.
			Menu.loadrecords("investimento", "investi\u00e8n\u00ed");
			Menu.loadrecords("investimento", "investov\u00e1n\u00ed");

			// Investire
			Menu.loadrecords("investire", "investovat");

			// Investitore
			Menu.loadrecords("investitore", "investor");

			// Inviare
			Menu.loadrecords("inviare", "odeslat");
			// "inviare" gets four values.
			Menu.loadrecords("inviare", "poslat");
			Menu.loadrecords("inviare", "po\u0161ta");
			Menu.loadrecords("inviare", "zas\u00EDlat");

			// Inviato
			Menu.loadrecords("inviato", "poslal");
			// "inviato" gets four values.
			Menu.loadrecords("inviato", "poslan\u00FD");
			Menu.loadrecords("inviato", "vyslanec");
			Menu.loadrecords("inviato", "zasl\u00E1no");

			// Invidia
			Menu.loadrecords("invidia", "z\u00E1vid\u011Bt");
			// "invidia" gets two values, and "invidiare" repeats both.
			Menu.loadrecords("invidia", "z\u00E1vist");

			// Invidiare
			Menu.loadrecords("invidiare", "z\u00E1vid\u011Bt");
			// "invidiare" repeats the two "invidia" values.
			Menu.loadrecords("invidiare", "z\u00E1vist");

			// Invidioso
			Menu.loadrecords("invidioso", "\u017E\u00E1rliv\u00fd");
			// "invidioso" gets two values.
			Menu.loadrecords("invidioso", "z\u00E1vistiv\u00fd");

			// Invincibile
			Menu.loadrecords("invincibile", "neporaziteln\u00fd");

			// Invio
			Menu.loadrecords("invio", "odesl\u00E1n\u00ED");
			// "invio" gets four values.
			Menu.loadrecords("invio", "pos\u00EDlaj\u00EDc\u00ED");
			Menu.loadrecords("invio", "pos\u00EDl\u00E1n\u00ED");
			Menu.loadrecords("invio", "zas\u00EDl\u00E1n\u00ED");

			// Inviperito
			Menu.loadrecords("inviperito", "vztekl\u00fd");

			// Invisibile
			Menu.loadrecords("invisibile", "neviditeln\u00fd");

			// Invitante
			Menu.loadrecords("invitante", "zvouc\u00ed");

			// Invitare
			Menu.loadrecords("invitare", "pozvat");
			// "invitare" gets four values.
			Menu.loadrecords("invitare", "vyz\u00fdvat");
			Menu.loadrecords("invitare", "zv\u00E1t");
			Menu.loadrecords("invitare", "zve");

			// Invito
			Menu.loadrecords("invito", "pozv\u00E1n\u00ed");

			// Invocare
			Menu.loadrecords("invocare", "dovol\u00E1vat");

			// Involgere
			Menu.loadrecords("involgere", "zabalit");

			// Involontario
			Menu.loadrecords("involontario", "nedobrovoln\u00fd");

			// Involto
			Menu.loadrecords("involto", "bal\u00ED\u00E8ek");
			// "involto" gets three values.
			Menu.loadrecords("involto", "bal\u00EDk");
			Menu.loadrecords("involto", "parta");

			// Involucro
			Menu.loadrecords("involucro", "komprimovat");
			// "involucro" gets two values.
			Menu.loadrecords("involucro", "ob\u00E1lka");

			// Involuzione
			Menu.loadrecords("involuzione", "regrese");

			// Inzuppato
			Menu.loadrecords("inzuppato", "promokl\u00FD");

			// Io
			Menu.loadrecords("io", "budu");
			// "io" gets six values.
			Menu.loadrecords("io", "j\u00E1");
			Menu.loadrecords("io", "mi");
			Menu.loadrecords("io", "mne");
			Menu.loadrecords("io", "mus\u00EDm");
			Menu.loadrecords("io", "nem\u00E1m");

			// Iodio
			Menu.loadrecords("iodio", "j\u00F3d");

			// Iota
			Menu.loadrecords("iota", "jota");

			// Iperbole
			Menu.loadrecords("iperbole", "hyperbola");
			// "iperbole" gets two values.
			Menu.loadrecords("iperbole", "nads\u00E1zka");

			// Ipertensione
			Menu.loadrecords("ipertensione", "hypertenze");
			// "ipertensione" gets two values, the second of them multiword.
			Menu.loadrecords("ipertensione", "vysok\u00FD tlak");

			// Ipnosi
			Menu.loadrecords("ipnosi", "hypn\u00f3za");

			// Ipnotico
			Menu.loadrecords("ipnotico", "hypnotick\u00FD");

			// Ipnotizzare
			Menu.loadrecords("ipnotizzare", "hypnotizovat");

			// Ipocrisia
			Menu.loadrecords("ipocrisia", "pokrytectv\u00ed");

			// Ipocrita
			Menu.loadrecords("ipocrita", "pokrytec");
			// "ipocrita" gets two values.
			Menu.loadrecords("ipocrita", "pokryteck\u00fd");

			// Ipodermico
			Menu.loadrecords("ipodermico", "podko\u017En\u00ed");

			// Ipoteca
			Menu.loadrecords("ipoteca", "hypot\u00E9ka");

			// Ipotecare
			Menu.loadrecords("ipotecare", "hypot\u00E9ka");

			// Ipotesi
			Menu.loadrecords("ipotesi", "beletrie");
			// "ipotesi" gets two values.
			Menu.loadrecords("ipotesi", "hypot\u00E9za");

			// Ipotetico
			Menu.loadrecords("ipotetico", "hypotetick\u00fd");

			// Ipotizzare
			Menu.loadrecords("ipotizzare", "osvojit si");

			// Ippopotamo
			Menu.loadrecords("ippopotamo", "hroch");

			// Ira
			Menu.loadrecords("ira", "hn\u00ecv");
			// "ira" gets two values.
			Menu.loadrecords("ira", "zlost");

			// Iran
			Menu.loadrecords("iran", "\u00EDr\u00E1n");

			// Iraq
			Menu.loadrecords("iraq", "ir\u00E1k");

			// Irato
			Menu.loadrecords("irato", "rozzloben\u00fd");
			// "irato" gets two values.
			Menu.loadrecords("irato", "vztekl\u00fd");

			// Iride
			Menu.loadrecords("iride", "duhovka");

			// Iris
			Menu.loadrecords("iris", "clona");
			// "iris" gets two values.
			Menu.loadrecords("iris", "duhovka");

			// Irlanda
			Menu.loadrecords("irlanda", "ireland");
			// "irlanda" gets two values.
			Menu.loadrecords("irlanda", "irsko");

			// Irlandese
			Menu.loadrecords("irlandese", "ir");
			// "irlandese" gets three values.
			Menu.loadrecords("irlandese", "irish");
			Menu.loadrecords("irlandese", "irsk\u00fd");

			// Ironia
			Menu.loadrecords("ironia", "ironie");

			// Ironico
			Menu.loadrecords("ironico", "ironick\u00fd");

			// Irradiamento
			Menu.loadrecords("irradiamento", "radiace");
			Menu.loadrecords("irradiamento", "z\u00E1\u00f8en\u00ED");
			Menu.loadrecords("irradiamento", "z\u00E1\u0159en\u00ed");

			// Irradiare
			Menu.loadrecords("irradiare", "z\u00E1\u0159it");

			// Irraggiungibile
			Menu.loadrecords("irraggiungibile", "nedosa\u017Eiteln\u00fd");
			// "irraggiungibile" gets two values.
			Menu.loadrecords("irraggiungibile", "nedosti\u017En\u00fd");

			// Irragionevole
			Menu.loadrecords("irragionevole", "nerozumn\u00fd");
			// "irragionevole" gets two values.
			Menu.loadrecords("irragionevole", "nesmysln\u00fd");

			// Irrazionale
			Menu.loadrecords("irrazionale", "iracion\u00e1ln\u00ed");

			// Irreale
			Menu.loadrecords("irreale", "neskute\u010Dn\u00fd");

			// Irregolare
			Menu.loadrecords("irregolare", "nepravideln\u00fd");
			// "irregolare" gets two values.
			Menu.loadrecords("irregolare", "nevyrovnan\u00fd");

			// Irregolarità
			Menu.loadrecords("irregolarit\u00E0", "nesrovnalost");

			// Irreparabile
			Menu.loadrecords("irreparabile", "nenapraviteln\u00fd");

			// Irreprensibile
			Menu.loadrecords("irreprensibile", "bez\u00fahonn\u00fd");

			// Irrequietezza
			Menu.loadrecords("irrequietezza", "neklid");
			// "irrequietezza" gets two values. "neklid" is also the only value of "inquietudine".
			Menu.loadrecords("irrequietezza", "nepokoj");

			// Irresistibile
			Menu.loadrecords("irresistibile", "neodolateln\u00fd");

			// Irreversibile
			Menu.loadrecords("irreversibile", "nevratn\u00fd");

			// Irridere
			Menu.loadrecords("irridere", "zesm\u011B\u0161\u0148ovat");

			// Irrigare
			Menu.loadrecords("irrigare", "zal\u00E9vat");
			// "irrigare" gets two values.
			Menu.loadrecords("irrigare", "zavla\u017Eit");

			// Irrigazione
			Menu.loadrecords("irrigazione", "irigace");
			// "irrigazione" gets two values.
			Menu.loadrecords("irrigazione", "zavla\u017Eov\u00E1n\u00ed");

			// Irrilevante
			Menu.loadrecords("irrilevante", "bezv\u00FDznamn\u00fd");
			// "irrilevante" gets four values, all of them among the "insignificante" values.
			Menu.loadrecords("irrilevante", "nev\u00FDznamn\u00fd");
			Menu.loadrecords("irrilevante", "trivi\u00E1ln\u00ed");
			Menu.loadrecords("irrilevante", "zanedbateln\u00fd");

			// Irritabile
			Menu.loadrecords("irritabile", "dr\u00E1\u017Ediv\u00fd");

			// Irritante
			Menu.loadrecords("irritante", "dr\u00E1\u017Ediv\u00fd");

			// Irritare
			Menu.loadrecords("irritare", "dr\u00E1\u017Edit");
			// "irritare" gets two values.
			Menu.loadrecords("irritare", "\u0161k\u00E1dlit");

			// Irritato
			Menu.loadrecords("irritato", "iritovan\u00fd");

			// Irsuto
			Menu.loadrecords("irsuto", "chlupat\u00fd");
			// "irsuto" gets two values.
			Menu.loadrecords("irsuto", "vlasat\u00fd");

			// Iscrizione
			Menu.loadrecords("iscrizione", "n\u00E1pis");
			// "iscrizione" gets two values.
			Menu.loadrecords("iscrizione", "registrace");

			// Islam
			Menu.loadrecords("islam", "islam");

			// Islamico
			Menu.loadrecords("islamico", "muslim");

			// Islanda
			Menu.loadrecords("islanda", "island");

			// Isola
			Menu.loadrecords("isola", "ostrov");

			// Isolamento
			Menu.loadrecords("isolamento", "izolace");
			// "isolamento" gets two values.
			Menu.loadrecords("isolamento", "izolov\u00e1n\u00ed");

			// Isolare
			Menu.loadrecords("isolare", "izolovat");

			// Isolato
			Menu.loadrecords("isolato", "izolovan\u00fd");

			// Isotopo
			Menu.loadrecords("isotopo", "izotop");

			// Ispettore
			Menu.loadrecords("ispettore", "dozorce");
			// "ispettore" gets two values.
			Menu.loadrecords("ispettore", "inspektor");

			// Ispezionare
			Menu.loadrecords("ispezionare", "kontrolovat");
			// "ispezionare" gets three values.
			Menu.loadrecords("ispezionare", "nav\u0161t\u00edvit");
			Menu.loadrecords("ispezionare", "ohledat");

			// Ispezione
			Menu.loadrecords("ispezione", "kontrola");

			// Ispido
			Menu.loadrecords("ispido", "st\u0159apat\u00fd");

			// Ispirare
			Menu.loadrecords("ispirare", "inspirovat");
			// "ispirare" gets two values. "inspirovat" is also the only value of "inspirare".
			Menu.loadrecords("ispirare", "vdechnout");

			// Ispirato
			Menu.loadrecords("ispirato", "inspirovan\u00fd");

			// Ispirazione
			Menu.loadrecords("ispirazione", "inspirace");

			// Israele
			Menu.loadrecords("israele", "israel");
			// "israele" gets two values.
			Menu.loadrecords("israele", "izrael");

			// Israelita
			Menu.loadrecords("israelita", "izraelsk\u00fd");

			// Issare
			Menu.loadrecords("issare", "kladkostroj");

			// Istantaneo
			Menu.loadrecords("istantaneo", "okam\u017Eit\u00fd");

			// Istante
			Menu.loadrecords("istante", "okam\u017Eik");

			// Istanza
			Menu.loadrecords("istanza", "dotaz");
			// "istanza" gets two values.
			Menu.loadrecords("istanza", "instance");

			// Isterectomia
			Menu.loadrecords("isterectomia", "hysterektomie");

			// Isteria
			Menu.loadrecords("isteria", "hysterie");

			// Isterico
			Menu.loadrecords("isterico", "hysterick\u00fd");

			// Isterismo
			Menu.loadrecords("isterismo", "hysterie");

			// Istigare
			Menu.loadrecords("istigare", "podn\u011Bcovat");

			// Istinto
			Menu.loadrecords("istinto", "impuls");
			// "istinto" gets three values.
			Menu.loadrecords("istinto", "instinkt");
			Menu.loadrecords("istinto", "pud");

			// Istituto
			Menu.loadrecords("istituto", "institut");
			// "istituto" gets two values.
			Menu.loadrecords("istituto", "\u00fastav");

			// Istitutore
			Menu.loadrecords("istitutore", "zakladatel");

			// Istituzione
			Menu.loadrecords("istituzione", "instituce");

			// Istrice
			Menu.loadrecords("istrice", "dikobraz");

			// Istruire
			Menu.loadrecords("istruire", "instruov\u00e1n\u00ed");
			// "istruire" gets four values.
			Menu.loadrecords("istruire", "instruuj\u00edc\u00ed");
			Menu.loadrecords("istruire", "pou\u010Dit");
			Menu.loadrecords("istruire", "u\u00E8it");

			// Istruito
			Menu.loadrecords("istruito", "dozv\u011Bd\u011Bl");

			// Istruttore
			Menu.loadrecords("istruttore", "instruktor");

			// Istruzione
			Menu.loadrecords("istruzione", "doktr\u00edna");
			// "istruzione" gets four values.
			Menu.loadrecords("istruzione", "tr\u00E9nink");
			Menu.loadrecords("istruzione", "v\u00FDuka");
			Menu.loadrecords("istruzione", "vzd\u011Bl\u00E1n\u00ED");

			// Istruzioni
			Menu.loadrecords("istruzioni", "instrukce");

			// Italia
			Menu.loadrecords("italia", "it\u00E1lie");

			// Italiano
			Menu.loadrecords("italiano", "ital");
			// "italiano" gets three values.
			Menu.loadrecords("italiano", "italka");
			Menu.loadrecords("italiano", "italsky");

			// Itinerario
			Menu.loadrecords("itinerario", "itiner\u00E1\u00f8");

			// Itterizia
			Menu.loadrecords("itterizia", "\u017Eloutenka");

			// Ivi
			Menu.loadrecords("ivi", "tam");

			// Jack
			Menu.loadrecords("jack", "zved\u00E1k");

			// Jazz
			Menu.loadrecords("jazz", "hudba jazz");
			// "jazz" gets two values.
			Menu.loadrecords("jazz", "jazz");

			// Jeans
			Menu.loadrecords("jeans", "d\u017E\u00EDny");
			// "jeans" gets two values.
			Menu.loadrecords("jeans", "texasky");

			// Jeep
			Menu.loadrecords("jeep", "d\u017E\u00EDp");

			// Judo
			Menu.loadrecords("judo", "judo");

			// Junior
			Menu.loadrecords("junior", "junior");
			// "junior" gets two values.
			Menu.loadrecords("junior", "juniorsk\u00fd");

			// Kamikaze
			Menu.loadrecords("kamikaze", "kamikadze");

			// Karatè
			Menu.loadrecords("karat\u00E8", "karate");

			// Kilt
			Menu.loadrecords("kilt", "skotsk\u00E1 sukn\u00ec");

			// Kiwi
			Menu.loadrecords("kiwi", "kivi");
			// "kiwi" gets two values.
			Menu.loadrecords("kiwi", "kiwi");

			// La
			Menu.loadrecords("la", "ten");

			// Là
			Menu.loadrecords("l\u00E0", "tady");
			Menu.loadrecords("l\u00E0", "tam");
			Menu.loadrecords("l\u00E0", "tamhle");
			Menu.loadrecords("l\u00E0", "ten");
			Menu.loadrecords("l\u00E0", "tu");

			// La cui   (f)
			Menu.loadrecords("la cui", "jeho\u017E");
			// "la cui" gets two values.
			Menu.loadrecords("la cui", "kter\u00E9ho");

			// La loro
			Menu.loadrecords("la loro", "jejich");

			// La nostra
			Menu.loadrecords("la nostra", "n\u00E1\u0161");

			// Là sotto
			Menu.loadrecords("l\u00E0 sotto", "pod");

			// La sua
			Menu.loadrecords("la sua", "jeho");
			// "la sua" gets four values.
			Menu.loadrecords("la sua", "jej\u00ed");
			Menu.loadrecords("la sua", "sv\u00e9m");
			Menu.loadrecords("la sua", "sv\u00e9mu");

			// Labbra
			Menu.loadrecords("labbra", "rty");

			// Labbro
			Menu.loadrecords("labbro", "ret");
			// "labbro" gets two values.
			Menu.loadrecords("labbro", "rtu");

			// Labile
			Menu.loadrecords("labile", "mdl\u00FD");
			// "labile" gets five values.
			Menu.loadrecords("labile", "nestabiln\u00ed");
			Menu.loadrecords("labile", "omdl\u00EDt");
			Menu.loadrecords("labile", "prchav\u00FD");
			Menu.loadrecords("labile", "slab\u00fd");

			// Labirinto
			Menu.loadrecords("labirinto", "bludi\u0161t\u00ec");
			// "labirinto" gets two values.
			Menu.loadrecords("labirinto", "labyrint");

			// Labkle
			Menu.loadrecords("labkle", "slab\u00fd");

			// Laboratorio
			Menu.loadrecords("laboratorio", "laborant");
			Menu.loadrecords("laboratorio", "laborato\u00f8");
			Menu.loadrecords("laboratorio", "laborato\u00f8e");
			Menu.loadrecords("laboratorio", "laborato\u0159");
			Menu.loadrecords("laboratorio", "labu");

			// Lacca
			Menu.loadrecords("lacca", "lak");

			// Laccare
			Menu.loadrecords("laccare", "lak");

			// Lacchè
			Menu.loadrecords("lacch\u00e8", "lokaj");

			// Laccio
			Menu.loadrecords("laccio", "laso");
			// "laccio" gets two values.
			Menu.loadrecords("laccio", "past");

			// Lacerare
			Menu.loadrecords("lacerare", "roztrhat");
			// "lacerare" gets four values.
			Menu.loadrecords("lacerare", "roztrh\u00E1vat");
			Menu.loadrecords("lacerare", "roztrhnout");
			Menu.loadrecords("lacerare", "slza");

			// Lacerazione
			Menu.loadrecords("lacerazione", "tr\u017En\u00E1 r\u00E1na");

			// Lacrima
			Menu.loadrecords("lacrima", "roztrhat");
			// "lacrima" gets two values, and "lagrima" repeats both.
			Menu.loadrecords("lacrima", "slza");

			// Lacrimare
			Menu.loadrecords("lacrimare", "plakat");

			// Lacuna
			Menu.loadrecords("lacuna", "mezera");

			// Laddove
			Menu.loadrecords("laddove", "kde");
			// "laddove" gets three values.
			Menu.loadrecords("laddove", "kdy");
			Menu.loadrecords("laddove", "kdy\u017E");

			// Ladro
			Menu.loadrecords("ladro", "zlod\u011Bj");

			// Ladrocinio
			Menu.loadrecords("ladrocinio", "kraden\u00ed");
			// "ladrocinio" gets three values.
			Menu.loadrecords("ladrocinio", "kr\u00E1de\u017E");
			Menu.loadrecords("ladrocinio", "loupe\u017E");

			// Laghetto
			Menu.loadrecords("laghetto", "rybn\u00edk");

			// Lagnanza
			Menu.loadrecords("lagnanza", "st\u00ed\u017Enost");

			// Lagnarsi
			Menu.loadrecords("lagnarsi", "st\u011B\u017Eovat");

			// Lago
			Menu.loadrecords("lago", "jezera");
			// "lago" gets two values.
			Menu.loadrecords("lago", "jezero");

			// Lagrima
			Menu.loadrecords("lagrima", "roztrhat");
			// "lagrima" repeats the two "lacrima" values.
			Menu.loadrecords("lagrima", "slza");

			// Laguna
			Menu.loadrecords("laguna", "laguna");

			// Lagunare
			Menu.loadrecords("lagunare", "laguna");

			// Laidezza
			Menu.loadrecords("laidezza", "\u0161p\u00edna");

			// Laido
			Menu.loadrecords("laido", "o\u0161kliv\u00fd");

			// Lama
			Menu.loadrecords("lama", "\u010depel");
			// "lama" gets three values.
			Menu.loadrecords("lama", "me\u00e8");
			Menu.loadrecords("lama", "st\u00e9blo");

			// Lambire
			Menu.loadrecords("lambire", "l\u00edzat");
			// "lambire" gets two values, and "leccata" repeats both.
			Menu.loadrecords("lambire", "vyl\u00edzat");

			// Lamentare
			Menu.loadrecords("lamentare", "l\u00edtost");
			// "lamentare" gets four values.
			Menu.loadrecords("lamentare", "litovat");
			Menu.loadrecords("lamentare", "st\u011b\u017eovat");
			Menu.loadrecords("lamentare", "zalitovat");

			// Lamentarsi
			Menu.loadrecords("lamentarsi", "st\u011b\u017eovat");

			// Lamentela
			Menu.loadrecords("lamentela", "st\u00ed\u017Enost");

			// Lamento
			Menu.loadrecords("lamento", "n\u00e1\u0159ek");

			// Lamina
			Menu.loadrecords("lamina", "deska");
			// This value ends in a literal accented letter, not an escape, so it depends on the
			// source encoding javac uses. The same literal appears under "lastra".
			Menu.loadrecords("lamina", "tal\u00edø");

			// Lampada
			Menu.loadrecords("lampada", "lampa");
			// "lampada" gets two values.
			Menu.loadrecords("lampada", "sv\u00edtilna");

			// Lampadario
			Menu.loadrecords("lampadario", "glosovat");
			// "lampadario" gets three values.
			Menu.loadrecords("lampadario", "lesk");
			Menu.loadrecords("lampadario", "lustr");

			// Lampadina
			Menu.loadrecords("lampadina", "\u017Eárovka");

			// Lampeggiare
			Menu.loadrecords("lampeggiare", "blesk");

			// Lampione
			Menu.loadrecords("lampione", "lampa");
			// "lampione" gets two values.
			Menu.loadrecords("lampione", "lucerna");

			// Lampo
			Menu.loadrecords("lampo", "blesk");

			// Lampone
			Menu.loadrecords("lampone", "malina");
			// "lampone" gets two values.
			Menu.loadrecords("lampone", "malinov\u00fd");

			// Lana
			Menu.loadrecords("lana", "vlna");

			// Lancetta
			Menu.loadrecords("lancetta", "ruka");

			// Lancia
			Menu.loadrecords("lancia", "kop\u00ed");
			// "lancia" gets two values.
			Menu.loadrecords("lancia", "lance");

			// Lanciare
			Menu.loadrecords("lanciare", "mr\u0161tit");
			// "lanciare" gets eight values.
			Menu.loadrecords("lanciare", "odp\u00e1len\u00ed");
			Menu.loadrecords("lanciare", "spou\u0161t\u00ect");
			Menu.loadrecords("lanciare", "spustit");
			Menu.loadrecords("lanciare", "vrhnout");
			Menu.loadrecords("lanciare", "vypustit");
			Menu.loadrecords("lanciare", "zah\u00E1jit");
			// Ends the eight "lanciare" calls.
			Menu.loadrecords("lanciare", "zahajovat");

			// Lancio
			Menu.loadrecords("lancio", "h\u00e1zen\u00ed");
			// "lancio" gets six values.
			Menu.loadrecords("lancio", "sk\u00e1kat");
			Menu.loadrecords("lancio", "spu\u0161t\u00ecn\u00ed");
			Menu.loadrecords("lancio", "spustit");
			Menu.loadrecords("lancio", "vrh\u00e1n\u00ed");
			Menu.loadrecords("lancio", "vypustit");

			// Landa
			Menu.loadrecords("landa", "slatina");

			// Lanterna
			Menu.loadrecords("lanterna", "lucerna");

			// Lapidare
			Menu.loadrecords("lapidare", "k\u00E1men");
			// "lapidare" gets three values.
			Menu.loadrecords("lapidare", "kamenn\u00fd");
			Menu.loadrecords("lapidare", "pecka");

			// Lapide
			Menu.loadrecords("lapide", "n\u00e1hrobek");

			// Lapis
			Menu.loadrecords("lapis", "tu\u017eka");

			// Lardellare
			Menu.loadrecords("lardellare", "s\u00e1dlo");

			// Lardo
			Menu.loadrecords("lardo", "bacon");
			// "lardo" gets two values.
			Menu.loadrecords("lardo", "slanina");

			// Largamente
			Menu.loadrecords("largamente", "\u0161iroce");
			// "largamente" gets two values.
			Menu.loadrecords("largamente", "slo\u017Eit\u00fd");

			// Larghezza
			Menu.loadrecords("larghezza", "\u0161\u00ED\u00F8ka");
			Menu.loadrecords("larghezza", "\u0161\u00ED\u0159ka");
			Menu.loadrecords("larghezza", "\u0161irok\u00fd");

			// Largo
			Menu.loadrecords("largo", "daleko");
			// "largo" gets four values.
			Menu.loadrecords("largo", "dalek\u00fd");
			Menu.loadrecords("largo", "\u0161iroce");
			Menu.loadrecords("largo", "\u0161irok\u00fd");

			// Larice
			Menu.loadrecords("larice", "mod\u0159\u00edn");

			// Laringe
			Menu.loadrecords("laringe", "hrtan");

			// Larva
			Menu.loadrecords("larva", "larva");

			// Lascare
			Menu.loadrecords("lascare", "snadnost");

			// Lasciapassare
			Menu.loadrecords("lasciapassare", "proj\u00edt");

			// Lasciare
			Menu.loadrecords("lasciare", "nechu");
			// "lasciare" gets four values.
			Menu.loadrecords("lasciare", "odej\u00edt");
			Menu.loadrecords("lasciare", "opustit");
			Menu.loadrecords("lasciare", "zanechat");

			// Lasco
			Menu.loadrecords("lasco", "voln\u00fd");

			// Laser
			Menu.loadrecords("laser", "laser");
			// "laser" gets two values.
			Menu.loadrecords("laser", "lasery");

			// Lassativo
			Menu.loadrecords("lassativo", "proj\u00edmadlo");
			// "lassativo" gets two values.
			Menu.loadrecords("lassativo", "proj\u00edmav\u00fd");

			// Lassù	
			Menu.loadrecords("lass\u00f9", "naho\u00f8e");

			// Lastra
			Menu.loadrecords("lastra", "deska");
			// "lastra" gets four values.
			Menu.loadrecords("lastra", "negativn\u00ed");
			// This value is the same literal as under "lamina", ending in a literal letter that
			// depends on the source encoding.
			Menu.loadrecords("lastra", "tal\u00edø");
			Menu.loadrecords("lastra", "z\u00e1porn\u00fd");

			// Lastricare
			Menu.loadrecords("lastricare", "dl\u00e1\u017edit");

			// Lastricato
			Menu.loadrecords("lastricato", "chodn\u00edk");

			// Lastrico
			Menu.loadrecords("lastrico", "chodn\u00edk");

			// Latente
			Menu.loadrecords("latente", "latentn\u00ed");

			// Laterale
			Menu.loadrecords("laterale", "postrann\u00ed");

			// Laterizio
			Menu.loadrecords("laterizio", "cihla");

			// Latino
			Menu.loadrecords("latino", "latin");
			// "latino" gets three values.
			Menu.loadrecords("latino", "latina");
			Menu.loadrecords("latino", "latinsk\u00fd");

			// Latitante
			Menu.loadrecords("latitante", "prchav\u00fd");
			// "latitante" gets four values.
			Menu.loadrecords("latitante", "spla\u0161en\u00fd");
			Menu.loadrecords("latitante", "uprchl\u00edk");
			Menu.loadrecords("latitante", "uprchl\u00fd");

			// Latitudine
			Menu.loadrecords("latitudine", "\u0161\u00ED\u00F8ka");
			// "latitudine" gets three values.
			Menu.loadrecords("latitudine", "\u0161irok\u00fd");
			Menu.loadrecords("latitudine", "zem\u011Bpisn\u00e1 \u0161\u00ED\u0159ka");

			// Lato
			Menu.loadrecords("lato", "bok");
			// "lato" gets three values.
			Menu.loadrecords("lato", "strana");
			Menu.loadrecords("lato", "str\u00e1nka");

			// Latrare
			Menu.loadrecords("latrare", "k\u00f9ra");
			Menu.loadrecords("latrare", "k\u016fra");

			// Latrina
			Menu.loadrecords("latrina", "latr\u00edna");

			// Latta
			Menu.loadrecords("latta", "c\u00edn");
			// "latta" gets two values.
			Menu.loadrecords("latta", "konzerva");

			// Latte
			Menu.loadrecords("latte", "dojit");
			// "latte" gets three values.
			Menu.loadrecords("latte", "m\u00eclk\u00fd");
			Menu.loadrecords("latte", "ml\u00e9ko");

			// Latteria
			Menu.loadrecords("latteria", "ml\u00e9k\u00e1rna");

			// Lattoniere
			Menu.loadrecords("lattoniere", "instalat\u00e9r");

			// Lattuga
			Menu.loadrecords("lattuga", "hl\u00e1vkov\u00fd sal\u00e1t");
			// "lattuga" gets two values.
			Menu.loadrecords("lattuga", "sal\u00e1t");

			// Laurea
			Menu.loadrecords("laurea", "promoce");

			// Laurearsi
			Menu.loadrecords("laurearsi", "absolvent");

			// Laureato
			Menu.loadrecords("laureato", "absolvent");

			// Lava
			Menu.loadrecords("lava", "l\u00e1va");

			// Lavabiancheria
			Menu.loadrecords("lavabiancheria", "pr\u00e1dlo");

			// Lavacro
			Menu.loadrecords("lavacro", "koupel");
			// "lavacro" gets two values.
			Menu.loadrecords("lavacro", "vykoupat");

			// Lavaggio
			Menu.loadrecords("lavaggio", "myc\u00ed");
			// "lavaggio" gets four values.
			Menu.loadrecords("lavaggio", "pran\u00ed");
			Menu.loadrecords("lavaggio", "pr\u00e1t");
			Menu.loadrecords("lavaggio", "vyprat");

			// Lavanda
			Menu.loadrecords("lavanda", "levandule");

			// Lavanderia
			Menu.loadrecords("lavanderia", "pr\u00e1delna");
			// "lavanderia" gets two values.
			Menu.loadrecords("lavanderia", "pr\u00e1dlo");

			// Lavare
			Menu.loadrecords("lavare", "opl\u00e1chnout");
			// "lavare" gets four values.
			Menu.loadrecords("lavare", "pr\u00e1t");
			Menu.loadrecords("lavare", "um\u00fdt");
			Menu.loadrecords("lavare", "vyprat");

			// Lavativo
			Menu.loadrecords("lavativo", "klyst\u00fdr");

			// Lavatore
			Menu.loadrecords("lavatore", "podlo\u017eka");

			// Lavello
			Menu.loadrecords("lavello", "d\u0159ez");
			// "lavello" gets two values.
			Menu.loadrecords("lavello", "potopit");

			// Lavina
			Menu.loadrecords("lavina", "lavina");

			// Lavorante
			Menu.loadrecords("lavorante", "pracovn\u00edk");

			// Lavorare
			Menu.loadrecords("lavorare", "pr\u00e1ce");
			// This call and the next pass the multiword key "lavorare a maglia" under the
			// "Lavorare" heading. The heading does not decide the key; the first argument does.
			Menu.loadrecords("lavorare a maglia", "pl\u00e9st");
			// The second "lavorare a maglia" value.
			Menu.loadrecords("lavorare a maglia", "upl\u00e9st");

			// Lavorato
			Menu.loadrecords("lavorato", "pracoval");

			// Lavoratore
			Menu.loadrecords("lavoratore", "pracovn\u00edk");

			// Lavorazione
			Menu.loadrecords("lavorazione", "pr\u00e1ce");
			// "lavorazione" gets two values.
			Menu.loadrecords("lavorazione", "\u00fakol");

			// Lavoro
			Menu.loadrecords("lavoro", "dosa\u017een\u00ed");
			// "lavoro" gets nine values.
			Menu.loadrecords("lavoro", "fungoval");
			Menu.loadrecords("lavoro", "fungovat");
			Menu.loadrecords("lavoro", "pr\u00e1ce");
			Menu.loadrecords("lavoro", "pracovn\u00ed");
			Menu.loadrecords("lavoro", "pracuj\u00edc\u00ed");
			Menu.loadrecords("lavoro", "p\u00f9sobit");
			Menu.loadrecords("lavoro", "\u00fakol");
			// Ends the nine "lavoro" calls.
			Menu.loadrecords("lavoro", "v\u00fdkon");

			// Lazo
			Menu.loadrecords("lazo", "laso");

			// Lazzo
			Menu.loadrecords("lazzo", "vtip");

			// Le  (pl)
			Menu.loadrecords("le", "jimi");
			// "le" gets eight values.
			Menu.loadrecords("le", "nim");
			Menu.loadrecords("le", "ona");
			Menu.loadrecords("le", "oni");
			Menu.loadrecords("le", "ony");
			Menu.loadrecords("le", "ten");
			Menu.loadrecords("le", "v\u00e1mi");
			// Ends the eight "le" calls.
			Menu.loadrecords("le", "vy");

			// Le loro
			Menu.loadrecords("le loro", "jejich");

			// Leader
			Menu.loadrecords("leader", "v\u00f9dce");

			// Leadership
			Menu.loadrecords("leadership", "veden\u00ed");
			// "leadership" gets two values.
			Menu.loadrecords("leadership", "v\u00f9dcovstv\u00ed");

			// Leale
			Menu.loadrecords("leale", "loaj\u00e1ln\u00ed");
			// "leale" gets two values.
			Menu.loadrecords("leale", "v\u00ecrn\u00fd");

			// Lealtà
			Menu.loadrecords("lealt\u00e0", "loajalita");

			// Lebbra
			Menu.loadrecords("lebbra", "lepra");
			// "lebbra" gets two values.
			Menu.loadrecords("lebbra", "malomocenstv\u00ed");

			// Lebbroso
			Menu.loadrecords("lebbroso", "malomocn\u00fd");

			// Lecca-lecca
			Menu.loadrecords("lecca-lecca", "l\u00edz\u00e1tko");

			// Leccare
			Menu.loadrecords("leccare", "l\u00edz\u00e1");
			// "leccare" gets three values.
			Menu.loadrecords("leccare", "l\u00edzat");
			Menu.loadrecords("leccare", "vyl\u00edzat");

			// Leccata
			Menu.loadrecords("leccata", "l\u00edzat");
			// "leccata" repeats two of the "lambire" values.
			Menu.loadrecords("leccata", "vyl\u00edzat");

			// Lecito
			Menu.loadrecords("lecito", "leg\u00e1ln\u00ed");

			// Ledere
			Menu.loadrecords("ledere", "po\u0161kozen\u00ed");
			// This value contains a literal accented letter, so it depends on the source encoding
			// javac uses.
			Menu.loadrecords("ledere", "ubl\u00edžit");
			Menu.loadrecords("ledere", "zranit");

			// Lega
			Menu.loadrecords("lega", "liga");
			// "lega" gets three values.
			Menu.loadrecords("lega", "ligy");
			Menu.loadrecords("lega", "slitina");

			// Legale
			Menu.loadrecords("legale", "advok\u00e1t");
			// "legale" gets seven values.
			Menu.loadrecords("legale", "advok\u00e1tka");
			Menu.loadrecords("legale", "leg\u00e1ln\u00ed");
			Menu.loadrecords("legale", "leg\u00e1ln\u00ec");
			Menu.loadrecords("legale", "pr\u00e1vn\u00ed");
			Menu.loadrecords("legale", "z\u00e1konn\u00ec");
			// Ends the seven "legale" calls.
			Menu.loadrecords("legale", "z\u00e1konn\u00fd");

			// Legame
			Menu.loadrecords("legame", "pouto");
			// "legame" gets three values.
			Menu.loadrecords("legame", "v\u00e1z\u00e1n\u00ed");
			Menu.loadrecords("legame", "zavazuj\u00edc\u00ed");

			// Legamento
			Menu.loadrecords("legamento", "provazec");

			// Legare
			Menu.loadrecords("legare", "kravata");
			// "legare" gets seven values.
			Menu.loadrecords("legare", "p\u00f8ipojit");
			Menu.loadrecords("legare", "spojovat");
			Menu.loadrecords("legare", "spoutat");
			Menu.loadrecords("legare", "sv\u00e1zat");
			Menu.loadrecords("legare", "uv\u00e1zat");
			// Ends the seven "legare" calls.
			Menu.loadrecords("legare", "v\u00e1zanka");

			// Legazione
			Menu.loadrecords("legazione", "vyslanectv\u00ed");

			// Legenda
			Menu.loadrecords("legenda", "legenda");

			// Legge
			Menu.loadrecords("legge", "pr\u00e1vo");
			// "legge" gets two values.
			Menu.loadrecords("legge", "z\u00e1kon");

			// Leggenda
			Menu.loadrecords("leggenda", "legenda");

			// Leggendario
			Menu.loadrecords("leggendario", "legend\u00e1rn\u00ed");

			// Leggere
			Menu.loadrecords("leggere", "\u010d\u00edst");
			// "leggere" gets two values.
			Menu.loadrecords("leggere", "p\u00f8e\u00e8\u00edst");

			// Leggiadro
			Menu.loadrecords("leggiadro", "kouzeln\u00fd");
			// "leggiadro" gets four values, three of them shared with "incantevole".
			Menu.loadrecords("leggiadro", "okouzluj\u00EDc\u00ED");
			Menu.loadrecords("leggiadro", "p\u016Fvabn\u00fd");
			Menu.loadrecords("leggiadro", "rozko\u0161n\u00fd");

			// Leggibile
			Menu.loadrecords("leggibile", "\u010Diteln\u00fd");

			// Leggio
			Menu.loadrecords("leggio", "pult");

			// Legione
			Menu.loadrecords("legione", "legie");

			// Legislativo
			Menu.loadrecords("legislativo", "legislativn\u00ed");
			// "legislativo" gets two values.
			Menu.loadrecords("legislativo", "z\u00e1konod\u00e1rn\u00fd");

			// Legislatura
			Menu.loadrecords("legislatura", "legislatura");
			// "legislatura" gets two values.
			Menu.loadrecords("legislatura", "z\u00e1konod\u00e1rn\u00fd sbor");

			// Legislazione
			Menu.loadrecords("legislazione", "legislativa");
			// "legislazione" gets three values.
			Menu.loadrecords("legislazione", "z\u00e1konod\u00e1rstv\u00ed");
			Menu.loadrecords("legislazione", "z\u00e1kony");

			// Legittimare
			Menu.loadrecords("legittimare", "legitimizovat");
			// "legittimare" gets two values.
			Menu.loadrecords("legittimare", "uz\u00e1konit");

			// Legittimo
			Menu.loadrecords("legittimo", "legitimn\u00ed");
			// "legittimo" gets two values.
			Menu.loadrecords("legittimo", "z\u00e1konit\u00fd");

			// Legna
			Menu.loadrecords("legna", "d\u0159evo");
			// "legna" gets two values, and "legno" repeats both.
			Menu.loadrecords("legna", "les");

			// Legname
			Menu.loadrecords("legname", "haramp\u00e1d\u00ed");

			// Legno
			Menu.loadrecords("legno", "d\u0159evo");
			// "legno" repeats the two "legna" values.
			Menu.loadrecords("legno", "les");

			// Legno compensato
			Menu.loadrecords("legno compensato", "p\u0159ekli\u017eka");

			// Legnoso
			Menu.loadrecords("legnoso", "lesnat\u00fd");

			// Lei
			Menu.loadrecords("lei", "jeho");
			// "lei" gets seven values.
			Menu.loadrecords("lei", "jej\u00ed");
			Menu.loadrecords("lei", "ona");
			Menu.loadrecords("lei", "ono");
			Menu.loadrecords("lei", "to");
			Menu.loadrecords("lei", "v\u00e1mi");
			Menu.loadrecords("lei", "vy");

			// Lembo
			Menu.loadrecords("lembo", "hrana");
			// "lembo" gets four values.
			Menu.loadrecords("lembo", "lem");
			Menu.loadrecords("lembo", "obroubit");
			Menu.loadrecords("lembo", "okraj");

			// Lena
			Menu.loadrecords("lena", "dech");
			// "lena" gets three values.
			Menu.loadrecords("lena", "d\u00fdch\u00e1n\u00ed");
			Menu.loadrecords("lena", "energie");

			// Lenire
			Menu.loadrecords("lenire", "uchl\u00e1cholit");
			// "lenire" gets two values.
			Menu.loadrecords("lenire", "uklidnit");

			// Lenitivo
			Menu.loadrecords("lenitivo", "uti\u0161uj\u00edc\u00ed");
			// This value contains a literal accented letter among escapes, so it depends on the
			// source encoding javac uses.
			Menu.loadrecords("lenitivo", "ut\u00ECšuj\u00edc\u00ed");

			// Lenta
			Menu.loadrecords("lenta", "pomalu");

			// Lentamente
			Menu.loadrecords("lentamente", "pomalu");

			// Lente
			Menu.loadrecords("lente", "br\u00fdle");
			// "lente" gets two values.
			Menu.loadrecords("lente", "objektiv");

			// Lentezza
			Menu.loadrecords("lentezza", "pomalost");

			// Lenticchia
			Menu.loadrecords("lenticchia", "\u010do\u010dka");

			// Lentiggine
			Menu.loadrecords("lentiggine", "piha");

			// Lento
			Menu.loadrecords("lento", "l\u00edn\u00fd");
			// "lento" gets two values.
			Menu.loadrecords("lento", "pomal\u00fd");

			// Lenzuolo
			Menu.loadrecords("lenzuolo", "arch");
			// "lenzuolo" gets two values.
			Menu.loadrecords("lenzuolo", "list");

			// Leone
			Menu.loadrecords("leone", "leo");
			// "leone" gets two values.
			Menu.loadrecords("leone", "lev");

			// Leopardo
			Menu.loadrecords("leopardo", "leopard");
			// "leopardo" gets two values.
			Menu.loadrecords("leopardo", "levhart");

			// Lepido
			Menu.loadrecords("lepido", "vtipn\u00fd");

			// Lepre
			Menu.loadrecords("lepre", "kr\u00e1l\u00edk");
			// "lepre" gets two values.
			Menu.loadrecords("lepre", "zaj\u00edc");

			// Lercio
			Menu.loadrecords("lercio", "\u0161pinav\u00fd");

			// Lesbica
			Menu.loadrecords("lesbica", "lesbick\u00fd");
			// "lesbica" gets three values.
			Menu.loadrecords("lesbica", "lesbi\u00e8ka");
			Menu.loadrecords("lesbica", "lesbi\u00e8ky");

			// Lesbico
			Menu.loadrecords("lesbico", "lesbick\u00fd");
			// "lesbico" gets two values, and "lesbio" repeats both.
			Menu.loadrecords("lesbico", "lesbi\u00e8ka");

			// Lesbio
			Menu.loadrecords("lesbio", "lesbick\u00fd");
			// "lesbio" repeats the two "lesbico" values.
			Menu.loadrecords("lesbio", "lesbi\u00e8ka");

			// Lesinare
			Menu.loadrecords("lesinare", "\u0161kudlit");

			// Lesione
			Menu.loadrecords("lesione", "l\u00e9ze");
			// "lesione" gets three values.
			Menu.loadrecords("lesione", "po\u0161kozen\u00ed");
			Menu.loadrecords("lesione", "\u0161koda");

			// Lestamente
			Menu.loadrecords("lestamente", "rychle");

			// Lestofante
			Menu.loadrecords("lestofante", "podvodn\u00edk");

			// Letale
			Menu.loadrecords("letale", "fat\u00e1ln\u00ed");
			// "letale" gets four values.
			Menu.loadrecords("letale", "smrteln\u00edk");
			Menu.loadrecords("letale", "smrteln\u00fd");
			Menu.loadrecords("letale", "smrt\u00edc\u00ed");

			// Letame
			Menu.loadrecords("letame", "hnojivo");
			Menu.loadrecords("letame", "hn\u00f9j");
			Menu.loadrecords("letame", "hn\u016fj");
			Menu.loadrecords("letame", "muckat se");

			// Letargia
			Menu.loadrecords("letargia", "letargie");

			// Lettera
			Menu.loadrecords("lettera", "dopis");
			// "lettera" gets two values.
			Menu.loadrecords("lettera", "p\u00edsmeno");

			// Letterale
			Menu.loadrecords("letterale", "doslovn\u00fd");

			// Letteralmente
			Menu.loadrecords("letteralmente", "doslova");
			// "letteralmente" gets four values.
			Menu.loadrecords("letteralmente", "doslovn\u011b");
			Menu.loadrecords("letteralmente", "doslovn\u00ec");
			Menu.loadrecords("letteralmente", "doslovn\u00fd");

			// Letterario
			Menu.loadrecords("letterario", "liter\u00e1rn\u00ed");
			// "letterario" gets two values.
			Menu.loadrecords("letterario", "spisovn\u00fd");

			// Letteratura
			Menu.loadrecords("letteratura", "literatura");
			// "letteratura" gets two values.
			Menu.loadrecords("letteratura", "p\u00edsemnictv\u00ed");

			// Lettiga
			Menu.loadrecords("lettiga", "odpadky");

			// Letto
			Menu.loadrecords("letto", "lo\u017ee");
			// "letto" gets six values.
			Menu.loadrecords("letto", "l\u016f\u017eko");
			Menu.loadrecords("letto", "postel");
			Menu.loadrecords("letto", "postele");
			Menu.loadrecords("letto", "post\u00fdlka");
			Menu.loadrecords("letto", "z\u00e1hon");

			// Letto di morte
			Menu.loadrecords("letto di morte", "smrteln\u00e9 lo\u017ee");

			// Lettore
			Menu.loadrecords("lettore", "\u010dten\u00e1\u0159");

			// Lettura
			Menu.loadrecords("lettura", "\u010dten\u00ed");
			Menu.loadrecords("lettura", "\u00e8ten\u00ed");

			// Leucemia
			Menu.loadrecords("leucemia", "leukemie");

			// Leucisco rosso
			Menu.loadrecords("leucisco rosso", "plotice");

			// Leva
			Menu.loadrecords("leva", "p\u00e1ka");

			// Levare
			Menu.loadrecords("levare", "nadzvednout");
			// "levare" gets four values, the same four literals as "innalzare".
			Menu.loadrecords("levare", "zdvihnout");
			Menu.loadrecords("levare", "z\u00edskat");
			Menu.loadrecords("levare", "zvednout");

			// Levatrice
			Menu.loadrecords("levatrice", "porodn\u00ed b\u00e1ba");

			// Levigare
			Menu.loadrecords("levigare", "hladk\u00fd");
			// "levigare" gets two values.
			Menu.loadrecords("levigare", "vyhladit");

			// Levriere
			Menu.loadrecords("levriere", "chrt");

			// Lezione
			Menu.loadrecords("lezione", "lekce");

			// Lezzo
			Menu.loadrecords("lezzo", "puch");
			// "lezzo" gets two values.
			Menu.loadrecords("lezzo", "smrad");

			// Li
			Menu.loadrecords("li", "je");
			// "li" gets seven values.
			Menu.loadrecords("li", "jim");
			Menu.loadrecords("li", "jimi");
			Menu.loadrecords("li", "nim");
			Menu.loadrecords("li", "ona");
			Menu.loadrecords("li", "oni");
			Menu.loadrecords("li", "ony");

			// Lì
			Menu.loadrecords("l\u00ec", "tam");
			Menu.loadrecords("l\u00ec", "tamhle");

			// Libano
			Menu.loadrecords("libano", "libanon");

			// Libbra
			Menu.loadrecords("libbra", "libra");

			// Libellula
			Menu.loadrecords("libellula", "v\u00e1\u017eka");

			// Liberale
			Menu.loadrecords("liberale", "liber\u00e1ln\u00ed");

			// Liberalismo
			Menu.loadrecords("liberalismo", "liberalismus");

			// Liberamente
			Menu.loadrecords("liberamente", "voln\u00ec");

			// Liberare
			Menu.loadrecords("liberare", "osvobodit");
			// "liberare" gets four values.
			Menu.loadrecords("liberare", "osvobozovat");
			Menu.loadrecords("liberare", "svobodn\u00fd");
			Menu.loadrecords("liberare", "voln\u00fd");

			// Liberazione
			Menu.loadrecords("liberazione", "osvobozen\u00ed");
			// "liberazione" gets two values.
			Menu.loadrecords("liberazione", "uvolnit");

			// Libero
			Menu.loadrecords("libero", "bezplatn\u00fd");
			// "libero" gets four values.
			Menu.loadrecords("libero", "osvobodit");
			Menu.loadrecords("libero", "svobodn\u00fd");
			Menu.loadrecords("libero", "voln\u00fd");

			// Libertà
			Menu.loadrecords("libert\u00e0", "svoboda");
			Menu.loadrecords("libert\u00e0", "svobody");
			Menu.loadrecords("libert\u00e0", "volnost");

			// Libraio
			Menu.loadrecords("libraio", "knihkupec");

			// Librarsi
			Menu.loadrecords("librarsi", "vzn\u00e1\u0161et se");

			// Libratore
			Menu.loadrecords("libratore", "kluz\u00e1k");

			// Libreria
			Menu.loadrecords("libreria", "knihkupectv\u00ed");
			// "libreria" gets two values.
			Menu.loadrecords("libreria", "knihovna");

			// Libretto
			Menu.loadrecords("libretto", "bro\u017eur");
			// This value contains a literal accented letter, so it depends on the source encoding
			// javac uses.
			Menu.loadrecords("libretto", "kn\u00ecžka");

			// Libri
			Menu.loadrecords("libri", "knihy");

			// Libro
			Menu.loadrecords("libro", "kniha");
			// This value contains a literal accented letter, so it depends on the source encoding
			// javac uses.
			Menu.loadrecords("libro", "kn\u00ecžna");
			Menu.loadrecords("libro", "rezervovat");

			// Licenza
			Menu.loadrecords("licenza", "dovolen\u00ed");
			// "licenza" gets six values.
			Menu.loadrecords("licenza", "licence");
			Menu.loadrecords("licenza", "odjet");
			Menu.loadrecords("licenza", "povolen\u00ed");
			Menu.loadrecords("licenza", "povolit");
			Menu.loadrecords("licenza", "svolen\u00ed");

			// Licenziare
			Menu.loadrecords("licenziare", "zam\u00edtnout");

			// Licenziato
			Menu.loadrecords("licenziato", "vykl\u00e1dka");

			// Licenzioso
			Menu.loadrecords("licenzioso", "divok\u00fd");
			// "licenzioso" gets two values.
			Menu.loadrecords("licenzioso", "prostop\u00e1\u0161n\u00fd");

			// Licitazione
			Menu.loadrecords("licitazione", "aukce");
			// "licitazione" gets four values.
			Menu.loadrecords("licitazione", "nab\u00eddkov\u00fd");
			Menu.loadrecords("licitazione", "nab\u00eddnout");
			Menu.loadrecords("licitazione", "poskytovat");

			// Lido
			Menu.loadrecords("lido", "pl\u00e1\u017e");

			// Lietissimo
			Menu.loadrecords("lietissimo", "pot\u011B\u0161en");
		}
	
}
