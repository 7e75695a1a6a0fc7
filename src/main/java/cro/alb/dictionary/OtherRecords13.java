/*
 * Passes a fixed table of word pairs to Menu.loadrecords. check() makes one call per pair, with a
 * headword as the first argument and a single rendering as the second, in the order written. A
 * headword with several renderings is passed once per rendering on consecutive lines, and one
 * rendering string is often passed under many headwords. Nothing is kept in this class. Whether
 * repeated keys add up, replace each other or are dropped is decided inside Menu.loadrecords, so
 * running check() twice repeats every call and the outcome depends on that method.
 */
package cro.alb.dictionary;

/**
 * Package-private and without fields, so only code in cro.alb.dictionary can name it, and no
 * instance is needed because check() is static.
 */
class OtherRecords13 {

	/**
	 * Straight-line code with no loop, branch or return value: each pair is passed exactly once
	 * per invocation, and the only effect is whatever Menu.loadrecords does with it. If one call
	 * throws, every pair below it is skipped while the pairs above have already been passed.
	 */
	public static void check() {
	
		//prijevodom
		Menu.loadrecords("prijevodom", "përkthim");
		// prijevodom gets three renderings. "perkthimi" and "përkthimi" differ only in one letter,
		// but Java compares strings code unit by code unit, so they reach Menu.loadrecords as two
		// distinct values unless that method normalises them.
		Menu.loadrecords("prijevodom", "perkthimi");
		Menu.loadrecords("prijevodom", "përkthimi");
		
		//prijevoj
		Menu.loadrecords("prijevoj", "shalë");
		
		//prijevoz
		Menu.loadrecords("prijevoz", "karrocë");
		// prijevoz gets seven calls: "karrocë" and six forms beginning "transport". The first five
		// forms are passed again under prijevozne, and "karrocë", "transporti" and "transportit"
		// recur under prometa and prometnog, so editing one block leaves the others unchanged.
		Menu.loadrecords("prijevoz", "transporti");
		Menu.loadrecords("prijevoz", "transportim");
		Menu.loadrecords("prijevoz", "transportin");
		Menu.loadrecords("prijevoz", "transportit");
		Menu.loadrecords("prijevoz", "transportoj");
		Menu.loadrecords("prijevoz", "transporton");
		
		//prijevozne
		Menu.loadrecords("prijevozne", "karrocë");
		// prijevozne repeats the prijevoz list in the same order but stops before "transporton",
		// giving six calls against seven. The two lists are kept in step only by hand.
		Menu.loadrecords("prijevozne", "transporti");
		Menu.loadrecords("prijevozne", "transportim");
		Menu.loadrecords("prijevozne", "transportin");
		Menu.loadrecords("prijevozne", "transportit");
		Menu.loadrecords("prijevozne", "transportoj");
		
		//prijevoznik
		Menu.loadrecords("prijevoznik", "carter");
		// prijevoznik has four renderings in this order: "carter", "karteri", "transportues" and
		// "zgarë". Appending another value means adding one more call with the same first
		// argument.
		Menu.loadrecords("prijevoznik", "karteri");
		Menu.loadrecords("prijevoznik", "transportues");
		Menu.loadrecords("prijevoznik", "zgarë");
		
		//prijevremen
		Menu.loadrecords("prijevremen", "dështake");
		
		//prikaz
		Menu.loadrecords("prikaz", "shfaq");
		// prikaz gets three renderings. "shfaq" is also passed alone under prikaza just below, so
		// one value string serves two headwords and each call carries its own copy of the literal.
		Menu.loadrecords("prikaz", "shfaqjes");
		Menu.loadrecords("prikaz", "shohi");
		
		//prikaza
		Menu.loadrecords("prikaza", "shfaq");
		
		//prikazane
		Menu.loadrecords("prikazane", "treguar");
		
		//prikazati
		Menu.loadrecords("prikazati", "spektakli");
		// "spektakli" and "spektaklin" are passed again under priredba, and "tregoj" is the second
		// argument for prikazati, prikazivati, prikazuju and priredba, which makes four headwords
		// for one value.
		Menu.loadrecords("prikazati", "spektaklin");
		Menu.loadrecords("prikazati", "tregoj");
		
		//prikazati se
		Menu.loadrecords("prikazati se", "dukem");
		
		//prikazivanjem
		Menu.loadrecords("prikazivanjem", "shfaqur");
		
		//prikazivati
		Menu.loadrecords("prikazivati", "tregoj");
		
		//prikazuju
		Menu.loadrecords("prikazuju", "tregoj");
		
		//prikladan
		Menu.loadrecords("prikladan", "adekuate");
		// prikladan gets six renderings, and primjeren receives the same six in the same order.
		// Two of the pairs, "pershtatshem"/"përshtatshëm" and "pershtatshme"/"përshtatshme", are
		// separate strings because they differ in one character.
		Menu.loadrecords("prikladan", "duhura");
		Menu.loadrecords("prikladan", "pershtatshem");
		Menu.loadrecords("prikladan", "përshtatshëm");
		Menu.loadrecords("prikladan", "pershtatshme");
		Menu.loadrecords("prikladan", "përshtatshme");
		
		//prikljuèak
		Menu.loadrecords("prikljuèak", "liman");
		// The key contains the character "è", so it matches a lookup only if the lookup string has
		// that same character. Because it is a non-ASCII literal, javac must read this source file
		// in the encoding it was saved in, or the runtime string will differ from the one shown.
		Menu.loadrecords("prikljuèak", "port");
		Menu.loadrecords("prikljuèak", "porten");
		Menu.loadrecords("prikljuèak", "porti");
		Menu.loadrecords("prikljuèak", "portin");
		Menu.loadrecords("prikljuèak", "portit");
		Menu.loadrecords("prikljuèak", "porto");
		
		//prikljuèivanje
		Menu.loadrecords("prikljuèivanje", "lidh");
	
		//prikovati
		Menu.loadrecords("prikovati", "fiksoj");
		
		//prikradati se
		Menu.loadrecords("prikradati se", "vjedhës");
		
		//prikriti
		Menu.loadrecords("prikriti", "mbuluar");
		
		//prikriven
		Menu.loadrecords("prikriven", "fshehta");
		
		//prikupiti
		Menu.loadrecords("prikupiti", "mbledh");
		// prikupiti has four renderings: "mbledh", "mbledhim", "mblidhi" and "mblidhini". Call
		// order here is alphabetical within the block, which the other blocks mostly follow too.
		Menu.loadrecords("prikupiti", "mbledhim");
		Menu.loadrecords("prikupiti", "mblidhi");
		Menu.loadrecords("prikupiti", "mblidhini");
		
		//prikupljanja
		Menu.loadrecords("prikupljanja", "koleksion");
		
		//prikupljanje
		Menu.loadrecords("prikupljanje", "mbledhje");
		
		//prikupljanju
		Menu.loadrecords("prikupljanju", "koleksion");
		
		//prikupljen
		Menu.loadrecords("prikupljen", "mbledhur");
		
		//prikupljeno
		Menu.loadrecords("prikupljeno", "mbledhur");
		
		//prilagodba
		Menu.loadrecords("prilagodba", "përshtatja");
		// prilagodba gets two renderings that share the stem "përshtat", and the next block,
		// prilagoditi, passes three more forms of that stem.
		Menu.loadrecords("prilagodba", "përshtatje");
		
		//prilagoditi
		Menu.loadrecords("prilagoditi", "përshtatem");
		// prilagoditi has six calls, three with the "përshtat" stem and three with "rregull", in
		// that order.
		Menu.loadrecords("prilagoditi", "përshtati");
		Menu.loadrecords("prilagoditi", "përshtatur");
		Menu.loadrecords("prilagoditi", "rregullo");
		Menu.loadrecords("prilagoditi", "rregullohem");
		Menu.loadrecords("prilagoditi", "rregulluar");
		
		//prilaz
		Menu.loadrecords("prilaz", "afrimit");
		// prilaz gets five renderings. "afrimit", "afroheni" and "afrohesh" are also passed under
		// pristup, and "qasja" is passed under prilaze, pristupaènost, pristupiti and pristupu,
		// which makes five headwords for that one value.
		Menu.loadrecords("prilaz", "afrohemi");
		Menu.loadrecords("prilaz", "afroheni");
		Menu.loadrecords("prilaz", "afrohesh");
		Menu.loadrecords("prilaz", "qasja");
				
		//prilaze
		Menu.loadrecords("prilaze", "qasja");
		
		//prilièno
		Menu.loadrecords("prilièno", "goxha");
		
		//prilijepiti
		Menu.loadrecords("prilijepiti", "bashkangjitni");
		
		//prilijepiti se
		Menu.loadrecords("prilijepiti se", "kapem");
		
		//prilika
		Menu.loadrecords("prilika", "fatit");
		// prilika has eleven calls. Eight of them spell out variants of "shans"/"shanc", each a
		// separate literal, so removing a variant means deleting its own line.
		Menu.loadrecords("prilika", "mundësi");
		Menu.loadrecords("prilika", "mundësinë");
		Menu.loadrecords("prilika", "shanc");
		Menu.loadrecords("prilika", "shanca");
		Menu.loadrecords("prilika", "shanci");
		Menu.loadrecords("prilika", "shans");
		Menu.loadrecords("prilika", "shansa");
		Menu.loadrecords("prilika", "shansë");
		Menu.loadrecords("prilika", "shansën");
		Menu.loadrecords("prilika", "shansin");
		
		//prilikama
		Menu.loadrecords("prilikama", "kushtet");
		
		//prilikom
		Menu.loadrecords("prilikom", "kur");
		// prilikom gets eight renderings, including the short "nqs" and the pairs
		// "neqoftese"/"nëqoftëse" and "nese"/"nëse", which differ only by diacritics and are
		// passed as separate values.
		Menu.loadrecords("prilikom", "neqoftese");
		Menu.loadrecords("prilikom", "nëqoftëse");
		Menu.loadrecords("prilikom", "nese");
		Menu.loadrecords("prilikom", "nëse");
		Menu.loadrecords("prilikom", "nqs");
		Menu.loadrecords("prilikom", "qofte");
		Menu.loadrecords("prilikom", "qoftëse");
		
		//priliv
		Menu.loadrecords("priliv", "fluksi");
		
		//priljepljiv
		Menu.loadrecords("priljepljiv", "ngjitës");
		// priljepljiv has two renderings, "ngjitës" and "ngjitëse", and the related priljubiti
		// below gets only "ngjit".
		Menu.loadrecords("priljepljiv", "ngjitëse");
		
		//priljubiti
		Menu.loadrecords("priljubiti", "ngjit");
		
		//prilog
		Menu.loadrecords("prilog", "kontribut");
		// prilog gets three renderings in this order: "kontribut", "kontributin" and "ndajfolje".
		Menu.loadrecords("prilog", "kontributin");
		Menu.loadrecords("prilog", "ndajfolje");
		
		//priložiti
		Menu.loadrecords("priložiti", "bashkangjitesh");
		// "bashkangjitni" is passed here and also under prilijepiti, so the same value reaches
		// Menu.loadrecords twice, paired with different keys.
		Menu.loadrecords("priložiti", "bashkangjitni");
		Menu.loadrecords("priložiti", "theshte");
		
		//prim
		Menu.loadrecords("prim", "pr");
		
		//primaè
		Menu.loadrecords("primaè", "marrë");
		
		//primaju
		Menu.loadrecords("primaju", "marrë");
		// primaju passes "marrë", "marresh" and "merni". primati passes the same three first and
		// adds two more, and primiti passes exactly these three, so three blocks share this
		// opening.
		Menu.loadrecords("primaju", "marresh");
		Menu.loadrecords("primaju", "merni");
		
		//primalac
		Menu.loadrecords("primalac", "marrës");
		// primalac has two renderings. "marrës" is also the only value passed for primatelj.
		Menu.loadrecords("primalac", "marrësit");
		
		//primalja
		Menu.loadrecords("primalja", "mami");
		
		//primamiti
		Menu.loadrecords("primamiti", "tërheq");
		
		//primamljiv
		Menu.loadrecords("primamljiv", "tërheqës");
		
		//primamljiva
		Menu.loadrecords("primamljiva", "joshës");
		// primamljiva gets "joshës" and "joshëse", two forms of one stem, each in its own call.
		Menu.loadrecords("primamljiva", "joshëse");
		
		//primanje
		Menu.loadrecords("primanje", "pranimit");
		
		//primarna
		Menu.loadrecords("primarna", "parësore");
		// primarna has two renderings, "parësore" and "primar".
		Menu.loadrecords("primarna", "primar");
		
		//primatelj
		Menu.loadrecords("primatelj", "marrës");
		
		//primati
		Menu.loadrecords("primati", "marrë");
		// primati gets five calls. After the three it shares with primaju and primiti come
		// "merrnim" and "viheni", which no other block in this method passes.
		Menu.loadrecords("primati", "marresh");
		Menu.loadrecords("primati", "merni");
		Menu.loadrecords("primati", "merrnim");
		Menu.loadrecords("primati", "viheni");
		
		//primijeniti
		Menu.loadrecords("primijeniti", "aplikoj");
		// primijeniti has four renderings: "aplikoj", "zbatohen", "zbatohet" and "zbatojnë". All
		// four reappear under primjenjivati, which adds three more for seven in total.
		Menu.loadrecords("primijeniti", "zbatohen");
		Menu.loadrecords("primijeniti", "zbatohet");
		Menu.loadrecords("primijeniti", "zbatojnë");
		
		//primijenjeno
		Menu.loadrecords("primijenjeno", "aplikuar");
		
		//primijetiti
		Menu.loadrecords("primijetiti", "lajmërim");
		// primijetiti gets six calls, from "lajmërim" through "vëreni", in alphabetical order.
		Menu.loadrecords("primijetiti", "njoftim");
		Menu.loadrecords("primijetiti", "notë");
		Menu.loadrecords("primijetiti", "vërej");
		Menu.loadrecords("primijetiti", "vërejnë");
		Menu.loadrecords("primijetiti", "vëreni");
		
		//primirje
		Menu.loadrecords("primirje", "armëpushim");
		// primirje has two renderings, "armëpushim" and "armëpushimi".
		Menu.loadrecords("primirje", "armëpushimi");
		
		//primitak
		Menu.loadrecords("primitak", "faturë");
		
		//primiti
		Menu.loadrecords("primiti", "marrë");
		// primiti ends with the same three values that open primaju and primati. The calls are
		// independent, so nothing links these blocks apart from their identical literals.
		Menu.loadrecords("primiti", "marresh");
		Menu.loadrecords("primiti", "merni");
		
		// This call has no heading comment, unlike its neighbours. The key "primiti znanju" holds
		// a space and is passed as a single string, so a lookup must send both words with one
		// space between them to match it.
		Menu.loadrecords("primiti znanju", "pranoj");
		
		//primitivac
		Menu.loadrecords("primitivac", "primitiv");
		
		//primitivan
		Menu.loadrecords("primitivan", "primitiv");
		// primitivan gets "primitiv" and "primitive". "primitiv" is also the sole value of
		// primitivac just above.
		Menu.loadrecords("primitivan", "primitive");
		
		//primjedba
		Menu.loadrecords("primjedba", "vërejtje");
		// primjedba has three renderings. "vëzhgimi" and "vrojtim" are passed again under
		// promatranje, and "vrojtim" under promatranja too.
		Menu.loadrecords("primjedba", "vëzhgimi");
		Menu.loadrecords("primjedba", "vrojtim");
		
		//primjena
		Menu.loadrecords("primjena", "aplikim");
		// primjena gets three calls: "aplikim", "aplikimin" and "joshje".
		Menu.loadrecords("primjena", "aplikimin");
		Menu.loadrecords("primjena", "joshje");
		
		//primjenjivati
		Menu.loadrecords("primjenjivati", "aplikoj");
		// primjenjivati has seven calls: "aplikoj", "përdorim", "vlejë", "vlejnë" and the three
		// "zbato" forms also used by primijeniti.
		Menu.loadrecords("primjenjivati", "përdorim");
		Menu.loadrecords("primjenjivati", "vlejë");
		Menu.loadrecords("primjenjivati", "vlejnë");
		Menu.loadrecords("primjenjivati", "zbatohen");
		Menu.loadrecords("primjenjivati", "zbatohet");
		Menu.loadrecords("primjenjivati", "zbatojnë");
		
		//primjer
		Menu.loadrecords("primjer", "shembull");
		// primjer gets four renderings, and primjeru further down repeats exactly these four.
		// "shembull" and "shëmbull" count as two distinct values.
		Menu.loadrecords("primjer", "shëmbull");
		Menu.loadrecords("primjer", "shembulli");
		Menu.loadrecords("primjer", "shembullin");
		
		//primjera
		Menu.loadrecords("primjera", "shembuj");
		
		//primjerak
		Menu.loadrecords("primjerak", "gjtha");
		// primjerak has four renderings: "gjtha", "gjthë", "kopja" and "kopje".
		Menu.loadrecords("primjerak", "gjthë");
		Menu.loadrecords("primjerak", "kopja");
		Menu.loadrecords("primjerak", "kopje");
		
		//primjeren
		Menu.loadrecords("primjeren", "adekuate");
		// primjeren passes the same six values as prikladan, in the same order. A change to one
		// list has to be copied by hand to keep the two identical.
		Menu.loadrecords("primjeren", "duhura");
		Menu.loadrecords("primjeren", "pershtatshem");
		Menu.loadrecords("primjeren", "përshtatshëm");
		Menu.loadrecords("primjeren", "pershtatshme");
		Menu.loadrecords("primjeren", "përshtatshme");
		
		//primjeru
		Menu.loadrecords("primjeru", "shembull");
		// primjeru passes the four primjer values. The two blocks differ only in the first
		// argument.
		Menu.loadrecords("primjeru", "shëmbull");
		Menu.loadrecords("primjeru", "shembulli");
		Menu.loadrecords("primjeru", "shembullin");
		
		//primjetno
		Menu.loadrecords("primjetno", "mjaft");
		
		//primorati
		Menu.loadrecords("primorati", "detyrojë");
		
		//primorje
		Menu.loadrecords("primorje", "avantazh");
		// primorje gets twenty-four calls. The values fall into runs sharing a stem ("breg",
		// "buz", "plazh", "skaj", "teh"), and each inflected form is its own literal.
		Menu.loadrecords("primorje", "bankë");
		Menu.loadrecords("primorje", "beach");
		Menu.loadrecords("primorje", "breg");
		Menu.loadrecords("primorje", "bregdet");
		Menu.loadrecords("primorje", "bregdetit");
		Menu.loadrecords("primorje", "bregu");
		Menu.loadrecords("primorje", "bregun");
		Menu.loadrecords("primorje", "bregut");
		Menu.loadrecords("primorje", "brigjet");
		Menu.loadrecords("primorje", "brigjeve");
		Menu.loadrecords("primorje", "buza");
		Menu.loadrecords("primorje", "buze");
		Menu.loadrecords("primorje", "buzë");
		Menu.loadrecords("primorje", "buzën");
		Menu.loadrecords("primorje", "cepit");
		Menu.loadrecords("primorje", "plazh");
		Menu.loadrecords("primorje", "plazhi");
		Menu.loadrecords("primorje", "plazhin");
		Menu.loadrecords("primorje", "plazhit");
		Menu.loadrecords("primorje", "skaj");
		Menu.loadrecords("primorje", "skajin");
		Menu.loadrecords("primorje", "teh");
		Menu.loadrecords("primorje", "tehu");
		
		//primorski
		Menu.loadrecords("primorski", "detar");
		
		//princip
		Menu.loadrecords("princip", "parim");
		// princip has two renderings, "parim" and "parimi".
		Menu.loadrecords("princip", "parimi");
		
		//prinos
		Menu.loadrecords("prinos", "japin");
		
		//prinuda
		Menu.loadrecords("prinuda", "detyrim");
		
		//prinuditi
		Menu.loadrecords("prinuditi", "detyrojë");
		
		//priopæenje
		Menu.loadrecords("priopæenje", "deklarata");
		
		//priopæiti
		Menu.loadrecords("priopæiti", "keshilloj");
		// priopæiti has five calls. "keshilloj" and "këshilloj" are passed as two values because
		// they differ by one diacritic. The key's "æ" is a non-ASCII literal that depends on the
		// source encoding.
		Menu.loadrecords("priopæiti", "këshilloj");
		Menu.loadrecords("priopæiti", "këshilloja");
		Menu.loadrecords("priopæiti", "shpall");
		Menu.loadrecords("priopæiti", "shpallë");

		//prioritet
		Menu.loadrecords("prioritet", "përparësi");
		// prioritet gets "përparësi" and "prioriteti". The block below, prioritetom, passes both
		// of these plus "prioritet", which is also this block's key.
		Menu.loadrecords("prioritet", "prioriteti");
		
		//prioritetom
		Menu.loadrecords("prioritetom", "përparësi");
		// "prioritet" is passed here as a value while the block above uses it as a key. These
		// calls treat it only as a plain string, so nothing in this method links the two.
		Menu.loadrecords("prioritetom", "prioritet");
		Menu.loadrecords("prioritetom", "prioriteti");
		
		//pripada
		Menu.loadrecords("pripada", "takon");
		
		//pripadati
		Menu.loadrecords("pripadati", "perkas");
		// pripadati has four renderings, including "perkas" and "përkas" as separate values.
		Menu.loadrecords("pripadati", "përkas");
		Menu.loadrecords("pripadati", "përkasim");
		Menu.loadrecords("pripadati", "përkisni");
		
		//pripisati
		Menu.loadrecords("pripisati", "caktoj");
		// pripisati has three calls: "caktoj", "çmimi" and "leshoni".
		Menu.loadrecords("pripisati", "çmimi");
		Menu.loadrecords("pripisati", "leshoni");
		
		//pripisivanje
		Menu.loadrecords("pripisivanje", "pushtet");
		
		//pripjev
		Menu.loadrecords("pripjev", "korit");
		
		//pripojena
		Menu.loadrecords("pripojena", "bashkuar");
		
		//pripovijedanje
		Menu.loadrecords("pripovijedanje", "tregim");
		
		//pripovijedati
		Menu.loadrecords("pripovijedati", "rrëfej");
		// pripovijedati has thirty-two calls. Most are forms of "them" and "thuaj", followed by
		// four "trego" forms, so this headword contributes one pair to Menu.loadrecords for each
		// listed form.
		Menu.loadrecords("pripovijedati", "say");
		Menu.loadrecords("pripovijedati", "shpjego");
		Menu.loadrecords("pripovijedati", "them");
		Menu.loadrecords("pripovijedati", "thëm");
		Menu.loadrecords("pripovijedati", "themi");
		Menu.loadrecords("pripovijedati", "thëne");
		Menu.loadrecords("pripovijedati", "thënie");
		Menu.loadrecords("pripovijedati", "thoja");
		Menu.loadrecords("pripovijedati", "thoje");
		Menu.loadrecords("pripovijedati", "thojnë");
		// "thonă", "thone" and "thonë" are three distinct strings, since each has a different
		// final character, and each gets its own call.
		Menu.loadrecords("pripovijedati", "thonă");
		Menu.loadrecords("pripovijedati", "thone");
		Menu.loadrecords("pripovijedati", "thonë");
		Menu.loadrecords("pripovijedati", "thoni");
		Menu.loadrecords("pripovijedati", "thonim");
		// The forms "thosha", "thoshim" and "thoshit" come next. Call order within the block stays
		// close to alphabetical, which makes missing or repeated forms easier to spot.
		Menu.loadrecords("pripovijedati", "thosha");
		Menu.loadrecords("pripovijedati", "thoshim");
		Menu.loadrecords("pripovijedati", "thoshit");
		Menu.loadrecords("pripovijedati", "thuaj");
		Menu.loadrecords("pripovijedati", "thuaje");
		Menu.loadrecords("pripovijedati", "thuajeni");
		Menu.loadrecords("pripovijedati", "thuaji");
		Menu.loadrecords("pripovijedati", "thuajini");
		Menu.loadrecords("pripovijedati", "thuaju");
		Menu.loadrecords("pripovijedati", "thuajuni");
		Menu.loadrecords("pripovijedati", "thuani");
		Menu.loadrecords("pripovijedati", "thuash");
		Menu.loadrecords("pripovijedati", "tregojani");
		Menu.loadrecords("pripovijedati", "tregoji");
		Menu.loadrecords("pripovijedati", "tregojua");
		Menu.loadrecords("pripovijedati", "tregove");
		
		// This call has no heading comment. pripovijest shares its only value "tregim" with
		// pripovijedanje and pripovijetka, giving three headwords for one rendering.
		Menu.loadrecords("pripovijest", "tregim");
		
		//pripovijetka
		Menu.loadrecords("pripovijetka", "tregim");
		
		//pripravak
		Menu.loadrecords("pripravak", "përgatitje");
		
		//pripravan
		Menu.loadrecords("pripravan", "gati");
		
		//pripravljanje
		Menu.loadrecords("pripravljanje", "salcë");
		
		//pripravnost
		Menu.loadrecords("pripravnost", "gatishmëri");
		
		//priprema
		Menu.loadrecords("priprema", "përgatitje");
		
		//pripremati
		Menu.loadrecords("pripremati", "përgatit");
		
		//pripremati se
		Menu.loadrecords("pripremati se", "përgatit");
		
		//pripreme
		Menu.loadrecords("pripreme", "përgatitje");
		// pripreme passes "përgatitje" and "përgatitjet". "përgatitje" is also the single value of
		// pripravak and priprema.
		Menu.loadrecords("pripreme", "përgatitjet");
		
		//pripremiti
		Menu.loadrecords("pripremiti", "përgatisë");
		// pripremiti has eight calls, among them "përgatitesh" and "përgatitësh" as distinct
		// values, and "pergatituni" and "pregatituni", which differ in letter order.
		Menu.loadrecords("pripremiti", "përgatisni");
		Menu.loadrecords("pripremiti", "përgatit");
		Menu.loadrecords("pripremiti", "përgatitesh");
		Menu.loadrecords("pripremiti", "përgatitësh");
		Menu.loadrecords("pripremiti", "përgatitni");
		Menu.loadrecords("pripremiti", "pergatituni");
		Menu.loadrecords("pripremiti", "pregatituni");
		
		//pripremljen
		Menu.loadrecords("pripremljen", "përgaditur");
		// pripremljen gets six renderings. "pergatitur" and "përgatitur" are separate literals,
		// and "përgaditur" and "pregaditur" are two more spellings.
		Menu.loadrecords("pripremljen", "përgatita");
		Menu.loadrecords("pripremljen", "përgatiten");
		Menu.loadrecords("pripremljen", "pergatitur");
		Menu.loadrecords("pripremljen", "përgatitur");
		Menu.loadrecords("pripremljen", "pregaditur");
		
		//pripremljenost
		Menu.loadrecords("pripremljenost", "gatishmëri");
		
		//prirast
		Menu.loadrecords("prirast", "rritje");
		
		//priredba
		Menu.loadrecords("priredba", "degjoni");
		// priredba has fifteen calls that mix several stems ("lojë", "gjah", "ndeshj", "spektakl")
		// and end with "tregoj", which is shared with the prikaz- headwords.
		Menu.loadrecords("priredba", "gjah");
		Menu.loadrecords("priredba", "gjahut");
		Menu.loadrecords("priredba", "loj");
		Menu.loadrecords("priredba", "loja");
		Menu.loadrecords("priredba", "loje");
		Menu.loadrecords("priredba", "lojë");
		Menu.loadrecords("priredba", "lojën");
		Menu.loadrecords("priredba", "lojes");
		Menu.loadrecords("priredba", "lojës");
		Menu.loadrecords("priredba", "ndeshja");
		Menu.loadrecords("priredba", "ndeshjen");
		Menu.loadrecords("priredba", "spektakli");
		Menu.loadrecords("priredba", "spektaklin");
		Menu.loadrecords("priredba", "tregoj");
		
		//prirediti
		Menu.loadrecords("prirediti", "organizoj");
		// prirediti passes "organizoj" and "organizonte".
		Menu.loadrecords("prirediti", "organizonte");
		
		//priroda
		Menu.loadrecords("priroda", "natyra");
		// priroda gets five renderings. "natyre", "natyrë" and "natyres" are distinct strings, and
		// "natyrë" alone is passed again under prirode.
		Menu.loadrecords("priroda", "natyre");
		Menu.loadrecords("priroda", "natyrë");
		Menu.loadrecords("priroda", "natyrën");
		Menu.loadrecords("priroda", "natyres");
		
		//prirodan
		Menu.loadrecords("prirodan", "natyral");
		// prirodan has three calls. "natyror" is also the only value of prirodni and prirodnih
		// below.
		Menu.loadrecords("prirodan", "natyror");
		Menu.loadrecords("prirodan", "natyrshme");
		
		//prirode
		Menu.loadrecords("prirode", "natyrë");
		
		//prirodni
		Menu.loadrecords("prirodni", "natyror");
		
		//prirodnih
		Menu.loadrecords("prirodnih", "natyror");
		
		//prirodno
		Menu.loadrecords("prirodno", "natyrisht");
		// prirodno passes "natyrisht" and "natyrshëm".
		Menu.loadrecords("prirodno", "natyrshëm");
		
		//prisan
		Menu.loadrecords("prisan", "afër");
		
		//prisega
		Menu.loadrecords("prisega", "be");
		// prisega has seven calls, from the two-letter "be" to "nëma", with five "bet" forms in
		// between.
		Menu.loadrecords("prisega", "betim");
		Menu.loadrecords("prisega", "betimi");
		Menu.loadrecords("prisega", "betimin");
		Menu.loadrecords("prisega", "betimit");
		Menu.loadrecords("prisega", "betohet");
		Menu.loadrecords("prisega", "nëma");
			
		//prisezali
		Menu.loadrecords("prisezali", "betohem");
		// prisezali gets "betohem", "betohesh" and "betohu". psovati passes the same three values
		// in the same order.
		Menu.loadrecords("prisezali", "betohesh");
		Menu.loadrecords("prisezali", "betohu");
		
		//prisila
		Menu.loadrecords("prisila", "shtrëngim");
		
		//prisilan
		Menu.loadrecords("prisilan", "detyrueshëm");
		
		//prisiliti
		Menu.loadrecords("prisiliti", "detyrojë");
		// prisiliti has six calls: two "detyro" forms, "forcë", "forcës", "fuqi" and "puntore".
		Menu.loadrecords("prisiliti", "detyroni");
		Menu.loadrecords("prisiliti", "forcë");
		Menu.loadrecords("prisiliti", "forcës");
		Menu.loadrecords("prisiliti", "fuqi");
		Menu.loadrecords("prisiliti", "puntore");
		
		//prisiljavanje
		Menu.loadrecords("prisiljavanje", "detyrim");
		
		//pristalica
		Menu.loadrecords("pristalica", "përkrahës");
		
		//pristan
		Menu.loadrecords("pristan", "mol");
		// pristan passes three renderings. "platforma" and "platformë" are different strings.
		Menu.loadrecords("pristan", "platforma");
		Menu.loadrecords("pristan", "platformë");

		//pristanak
		Menu.loadrecords("pristanak", "pëlqimin");
		
		//pristati
		Menu.loadrecords("pristati", "pajtohem");
		
		//pristojbe
		Menu.loadrecords("pristojbe", "tarifat");
		
		//pristojnost
		Menu.loadrecords("pristojnost", "mirësjellje");
		
		//pristup
		Menu.loadrecords("pristup", "afrimit");
		// pristup has nine calls. Three "afro" forms overlap with prilaz, "futu" is also passed
		// under pristupom, and "qasje" differs by one letter from the "qasja" used by several
		// nearby headwords.
		Menu.loadrecords("pristup", "afrohem");
		Menu.loadrecords("pristup", "afrohen");
		Menu.loadrecords("pristup", "afroheni");
		Menu.loadrecords("pristup", "afrohesh");
		Menu.loadrecords("pristup", "çasje");
		Menu.loadrecords("pristup", "futu");
		Menu.loadrecords("pristup", "hyrëse");
		Menu.loadrecords("pristup", "qasje");
		
		//pristupaènost
		Menu.loadrecords("pristupaènost", "qasja");
		
		//pristupiti
		Menu.loadrecords("pristupiti", "qasja");
		
		//pristupom
		Menu.loadrecords("pristupom", "futu");
		
		//pristupu
		Menu.loadrecords("pristupu", "qasja");
		
		//prisustvo
		Menu.loadrecords("prisustvo", "prani");
		// prisustvo gets six renderings, and prisutnost passes the same six in the same order.
		// "prezencen" and "prezencën" are separate values.
		Menu.loadrecords("prisustvo", "prania");
		Menu.loadrecords("prisustvo", "praninë");
		Menu.loadrecords("prisustvo", "prezenca");
		Menu.loadrecords("prisustvo", "prezencen");
		Menu.loadrecords("prisustvo", "prezencën");
		
		//prisustvuje
		Menu.loadrecords("prisustvuje", "pjesë");
		
		//prisutan
		Menu.loadrecords("prisutan", "paraqes");
		// prisutan has ten calls spanning "paraqes", "pranishëm", "prezanto" and "tashm" forms,
		// each passed separately.
		Menu.loadrecords("prisutan", "paraqesë");
		Menu.loadrecords("prisutan", "paraqesim");
		Menu.loadrecords("prisutan", "pranishëm");
		Menu.loadrecords("prisutan", "pranishme");
		Menu.loadrecords("prisutan", "prezantoj");
		Menu.loadrecords("prisutan", "prezantoje");
		Menu.loadrecords("prisutan", "prezente");
		Menu.loadrecords("prisutan", "tashmen");
		Menu.loadrecords("prisutan", "tashmja");
		
		//prisutno lice
		Menu.loadrecords("prisutno lice", "shërbyes");
		
		//prisutnost
		Menu.loadrecords("prisutnost", "prani");
		// prisutnost repeats the six prisustvo values, so the two headwords differ only in the key
		// string.
		Menu.loadrecords("prisutnost", "prania");
		Menu.loadrecords("prisutnost", "praninë");
		Menu.loadrecords("prisutnost", "prezenca");
		Menu.loadrecords("prisutnost", "prezencen");
		Menu.loadrecords("prisutnost", "prezencën");
		
		//pritajeni
		Menu.loadrecords("pritajeni", "mashtrues");
		
		//pritisak
		Menu.loadrecords("pritisak", "presion");
		// pritisak gets four "presion" forms. pritiska below passes three of them and leaves out
		// "presioni".
		Menu.loadrecords("pritisak", "presioni");
		Menu.loadrecords("pritisak", "presionin");
		Menu.loadrecords("pritisak", "presionit");
		
		//pritiska
		Menu.loadrecords("pritiska", "presion");
		// pritiska passes "presion", "presionin" and "presionit", the pritisak list without
		// "presioni".
		Menu.loadrecords("pritiska", "presionin");
		Menu.loadrecords("pritiska", "presionit");
		
		//pritiskivanje
		Menu.loadrecords("pritiskivanje", "mobilizim");
		
		//pritisnuti
		Menu.loadrecords("pritisnuti", "shtyp");
		// pritisnuti has four renderings, all starting "shtyp".
		Menu.loadrecords("pritisnuti", "shtypin");
		Menu.loadrecords("pritisnuti", "shtypit");
		Menu.loadrecords("pritisnuti", "shtypni");
		
		//pritka
		Menu.loadrecords("pritka", "pol");
		
		//pritoka
		Menu.loadrecords("pritoka", "kontribues");
		
		//pritom
		Menu.loadrecords("pritom", "ndërsa");
		
		//pritvor
		Menu.loadrecords("pritvor", "kujdestari");
		// pritvor passes "kujdestari", "kujdestarinë" and "ndalim".
		Menu.loadrecords("pritvor", "kujdestarinë");
		Menu.loadrecords("pritvor", "ndalim");
		
		//pritvornost
		Menu.loadrecords("pritvornost", "tradhti");
		
		//privatan
		Menu.loadrecords("privatan", "privat");
		
		//privatizacija
		Menu.loadrecords("privatizacija", "privatizimi");
		
		//privatno
		Menu.loadrecords("privatno", "privat");
		// privatno gets three calls. privatnog, privatnoga and privatnom each pass only its first
		// two values, "privat" and "private", without "privatisht".
		Menu.loadrecords("privatno", "private");
		Menu.loadrecords("privatno", "privatisht");
		
		//privatnog
		Menu.loadrecords("privatnog", "privat");
		// privatnog passes the two values "privat" and "private", the same pair used by privatnoga
		// and privatnom.
		Menu.loadrecords("privatnog", "private");
		
		//privatnoga
		Menu.loadrecords("privatnoga", "privat");
		Menu.loadrecords("privatnoga", "private");
		
		//privatnom
		Menu.loadrecords("privatnom", "privat");
		Menu.loadrecords("privatnom", "private");
		
		//privezati
		Menu.loadrecords("privezati", "lidh");
		
		//privezni konop
		Menu.loadrecords("privezni konop", "litar");
		
		//prividan
		Menu.loadrecords("prividan", "shtirur");
		
		//prividno
		Menu.loadrecords("prividno", "gjoja");
		
		//prividnost
		Menu.loadrecords("prividnost", "imagjinatë");
		
		//privilegiju
		Menu.loadrecords("privilegiju", "privilegj");
		
		//privilegirana
		Menu.loadrecords("privilegirana", "privilegjuar");
		
		//privjesak
		Menu.loadrecords("privjesak", "varëse");
		
		//privlaèan
		Menu.loadrecords("privlaèan", "tërheqës");
		
		//privlaèe
		Menu.loadrecords("privlaèe", "tërheq");
		// privlaèe has three renderings, and privuæi passes the same three. Both keys carry a
		// non-ASCII character, so they depend on the source file being compiled in its saved
		// encoding.
		Menu.loadrecords("privlaèe", "tërheqin");
		Menu.loadrecords("privlaèe", "thithe");
		
		//privlaènosti
		Menu.loadrecords("privlaènosti", "tërheqje");
		
		//privreda
		Menu.loadrecords("privreda", "ekonomi");
		// privreda gets five calls, and privrede repeats them exactly, ending with "inçizuar"
		// after the four "ekonomi" forms.
		Menu.loadrecords("privreda", "ekonomia");
		Menu.loadrecords("privreda", "ekonominë");
		Menu.loadrecords("privreda", "ekonomisë");
		Menu.loadrecords("privreda", "inçizuar");
		
		//privrede
		Menu.loadrecords("privrede", "ekonomi");
		// privrede mirrors privreda call for call, so changing either list calls for the same edit
		// in the other.
		Menu.loadrecords("privrede", "ekonomia");
		Menu.loadrecords("privrede", "ekonominë");
		Menu.loadrecords("privrede", "ekonomisë");
		Menu.loadrecords("privrede", "inçizuar");

		//privredni uspon
		Menu.loadrecords("privredni uspon", "bum");
	
		//privremen
		Menu.loadrecords("privremen", "përkohëshme");
		// privremen passes three values. "përkohëshme" and "përkohshme" differ by one inserted
		// letter and are passed separately.
		Menu.loadrecords("privremen", "përkohshëm");
		Menu.loadrecords("privremen", "përkohshme");
		
		//privremena ograda
		Menu.loadrecords("privremena ograda", "rrethim");
		
		//privremeno
		Menu.loadrecords("privremeno", "përkohësisht");
		
		//privuæi
		Menu.loadrecords("privuæi", "tërheq");
		// privuæi passes "tërheq", "tërheqin" and "thithe". "tërheq" is also the sole value of
		// primamiti.
		Menu.loadrecords("privuæi", "tërheqin");
		Menu.loadrecords("privuæi", "thithe");
	
		//prizemljenje
		Menu.loadrecords("prizemljenje", "ulje");
		
		//prizemna
		Menu.loadrecords("prizemna", "terren");
		
		//prizivati
		Menu.loadrecords("prizivati", "shkaktoj");
				
		//priznanica
		Menu.loadrecords("priznanica", "faturë");
		
		//priznanje
		Menu.loadrecords("priznanje", "njohje");
		
		//priznati
		Menu.loadrecords("priznati", "leja");
		// priznati has sixteen calls: nine "lej" forms, four "njoh"/"njih" forms, "pranoj" (also
		// passed under "primiti znanju") and two "rrëfe" forms.
		Menu.loadrecords("priznati", "leje");
		Menu.loadrecords("priznati", "lejoj");
		Menu.loadrecords("priznati", "lejoje");
		Menu.loadrecords("priznati", "lejojme");
		Menu.loadrecords("priznati", "lejojmë");
		Menu.loadrecords("priznati", "lejojnë");
		Menu.loadrecords("priznati", "lejonin");
		Menu.loadrecords("priznati", "lejonte");
		Menu.loadrecords("priznati", "njehë");
		Menu.loadrecords("priznati", "njihte");
		Menu.loadrecords("priznati", "njohe");
		Menu.loadrecords("priznati", "njohin");
		Menu.loadrecords("priznati", "pranoj");
		Menu.loadrecords("priznati", "rrëfehem");
		Menu.loadrecords("priznati", "rrëfej");
		
		//priznavanje
		Menu.loadrecords("priznavanje", "njohje");
		
		//prizor
		Menu.loadrecords("prizor", "skenë");
		
		//prizvati
		Menu.loadrecords("prizvati", "lusin");
		// prizvati passes "lusin" and "thirrje".
		Menu.loadrecords("prizvati", "thirrje");
		
		//prizvuk
		Menu.loadrecords("prizvuk", "ton");
		
		//prkos
		Menu.loadrecords("prkos", "megjithë");
		// prkos gets five renderings in alphabetical order, from "megjithë" to "përkundër".
		Menu.loadrecords("prkos", "mosbindje");
		Menu.loadrecords("prkos", "mospërfillje");
		Menu.loadrecords("prkos", "përbuzje");
		Menu.loadrecords("prkos", "përkundër");
		
		//prkosan
		Menu.loadrecords("prkosan", "sfidues");
		
		//prkositi
		Menu.loadrecords("prkositi", "sfide");
		// prkositi passes "sfide" and "sfidë" as two values, plus "sfiduar".
		Menu.loadrecords("prkositi", "sfidë");
		Menu.loadrecords("prkositi", "sfiduar");
		
		//prljati
		Menu.loadrecords("prljati", "pista");
		
		//prljav
		Menu.loadrecords("prljav", "fëlliqura");
		// prljav has six calls. "pista" is also the only value passed for prljati.
		Menu.loadrecords("prljav", "ndyra");
		Menu.loadrecords("prljav", "ndyre");
		Menu.loadrecords("prljav", "pisët");
		Menu.loadrecords("prljav", "pista");
		Menu.loadrecords("prljav", "qelbura");
		
		//prljavština
		Menu.loadrecords("prljavština", "fëlliqësira");
		// prljavština gets twelve renderings, with "qelbesira" and "qelbësira" and with
		// "qelbesire" and "qelbësirë" passed as separate pairs.
		Menu.loadrecords("prljavština", "fëlliqësirë");
		Menu.loadrecords("prljavština", "fëlliqur");
		Menu.loadrecords("prljavština", "ndyrësi");
		Menu.loadrecords("prljavština", "ndyrësirën");
		Menu.loadrecords("prljavština", "ndytësirë");
		Menu.loadrecords("prljavština", "poshtër");
		Menu.loadrecords("prljavština", "qelbesira");
		Menu.loadrecords("prljavština", "qelbësira");
		Menu.loadrecords("prljavština", "qelbësirat");
		Menu.loadrecords("prljavština", "qelbesire");
		Menu.loadrecords("prljavština", "qelbësirë");
		
		//proæi
		Menu.loadrecords("proæi", "kalojë");
		
		//proba
		Menu.loadrecords("proba", "dëshmi");
		// proba has six calls. "provë" is also the only value of proba glume and probni and is
		// shared with provjeriti, probni rad and probni rok.
		Menu.loadrecords("proba", "kampion");
		Menu.loadrecords("proba", "kampionin");
		Menu.loadrecords("proba", "mostër");
		Menu.loadrecords("proba", "provë");
		Menu.loadrecords("proba", "vertetim");
	
		//proba glume
		Menu.loadrecords("proba glume", "provë");
		
		//probadaju
		Menu.loadrecords("probadaju", "çan");
		
		//probati
		Menu.loadrecords("probati", "mundohem");
		// probati has thirty-three calls across the "mundo", "përpiq", "prov" and "tento" stems.
		// Several appear both with and without diacritics, such as "perpiqem" and "përpiqem", and
		// each counts as its own pair.
		Menu.loadrecords("probati", "mundohemi");
		Menu.loadrecords("probati", "mundohen");
		Menu.loadrecords("probati", "mundohesh");
		Menu.loadrecords("probati", "mundohu");
		Menu.loadrecords("probati", "mundohuni");
		Menu.loadrecords("probati", "mundoni");
		Menu.loadrecords("probati", "përpiq");
		Menu.loadrecords("probati", "perpiqem");
		Menu.loadrecords("probati", "përpiqem");
		Menu.loadrecords("probati", "perpiqemi");
		Menu.loadrecords("probati", "përpiqemi");
		Menu.loadrecords("probati", "perpiqen");
		Menu.loadrecords("probati", "përpiqen");
		Menu.loadrecords("probati", "përpiqeni");
		Menu.loadrecords("probati", "perpiqesh");
		Menu.loadrecords("probati", "përpiqet");
		Menu.loadrecords("probati", "përpiqu");
		Menu.loadrecords("probati", "përpiquni");
		Menu.loadrecords("probati", "përpjekje");
		Menu.loadrecords("probati", "provo");
		Menu.loadrecords("probati", "provoj");
		Menu.loadrecords("probati", "provoja");
		Menu.loadrecords("probati", "provoje");
		Menu.loadrecords("probati", "provojeni");
		Menu.loadrecords("probati", "provojm");
		// "provojm", "provojmă" and "provojmë" are three distinct literals passed one after
		// another. A lookup matches only the one whose characters it repeats exactly.
		Menu.loadrecords("probati", "provojmă");
		Menu.loadrecords("probati", "provojmë");
		Menu.loadrecords("probati", "provoni");
		Menu.loadrecords("probati", "provosh");
		Menu.loadrecords("probati", "tentim");
		Menu.loadrecords("probati", "tentoj");
		Menu.loadrecords("probati", "tentojmë");
		
		//probaviti
		Menu.loadrecords("probaviti", "tretet");
		
		//probijanje
		Menu.loadrecords("probijanje", "vrimë");
		
		//probijati
		Menu.loadrecords("probijati", "birë");
		
		//probir
		Menu.loadrecords("probir", "ekzaminim");
		
		//probiti
		Menu.loadrecords("probiti", "depërtojnë");
		
		//probiti se
		Menu.loadrecords("probiti se", "thes");
		
		//problem
		Menu.loadrecords("problem", "problemi");
		// problem passes three renderings. problemom and problemu each pass these three plus
		// "problem", which is this block's key reused as a value.
		Menu.loadrecords("problem", "problemin");
		Menu.loadrecords("problem", "problemit");
		
		//problematièan
		Menu.loadrecords("problematièan", "problematik");
		
		//problemom
		Menu.loadrecords("problemom", "problem");
		// problemom opens with "problem" and then lists the three values of the problem block,
		// four calls in all.
		Menu.loadrecords("problemom", "problemi");
		Menu.loadrecords("problemom", "problemin");
		Menu.loadrecords("problemom", "problemit");
		
		//problemu
		Menu.loadrecords("problemu", "problem");
		// problemu passes the same four values as problemom, in the same order.
		Menu.loadrecords("problemu", "problemi");
		Menu.loadrecords("problemu", "problemin");
		Menu.loadrecords("problemu", "problemit");
		
		//probni
		Menu.loadrecords("probni", "provë");
		
		//probni rad
		Menu.loadrecords("probni rad", "provë");
		// probni rad and probni rok below each pass "provë" and "stazh". Both keys hold a space
		// inside the string.
		Menu.loadrecords("probni rad", "stazh");
		
		//probni rok
		Menu.loadrecords("probni rok", "provë");
		Menu.loadrecords("probni rok", "stazh");
		
		//proboj
		Menu.loadrecords("proboj", "rrugëdalje");
		
		//probojac
		Menu.loadrecords("probojac", "grusht");
		
		//probuditi
		Menu.loadrecords("probuditi", "ngrehu");
		// probuditi has eleven calls, from "ngrehu" through ten "zgjo" forms.
		Menu.loadrecords("probuditi", "zgjo");
		Menu.loadrecords("probuditi", "zgjohem");
		Menu.loadrecords("probuditi", "zgjohemi");
		Menu.loadrecords("probuditi", "zgjohen");
		Menu.loadrecords("probuditi", "zgjoheni");
		Menu.loadrecords("probuditi", "zgjohesh");
		Menu.loadrecords("probuditi", "zgjohesha");
		Menu.loadrecords("probuditi", "zgjojë");
		Menu.loadrecords("probuditi", "zgjojmë");
		Menu.loadrecords("probuditi", "zgjoni");
		
		//probuditi se
		Menu.loadrecords("probuditi se", "zgjohemi");
		// probuditi se passes three values. "zgjohemi" and "zgjoheni" also appear under probuditi,
		// while "zgjohuni" appears only here.
		Menu.loadrecords("probuditi se", "zgjoheni");
		Menu.loadrecords("probuditi se", "zgjohuni");
		
		//probušiti
		Menu.loadrecords("probušiti", "shpojnë");
		
		//procedura
		Menu.loadrecords("procedura", "procedurë");
		
		//procent
		Menu.loadrecords("procent", "përqind");
		// procent gets five renderings, including "perqindja" without diacritics next to
		// "përqindje" and "përqindjen" with them.
		Menu.loadrecords("procent", "perqindja");
		Menu.loadrecords("procent", "përqindje");
		Menu.loadrecords("procent", "përqindjen");
		Menu.loadrecords("procent", "qind");
		
		//proces
		Menu.loadrecords("proces", "bër");
		// proces has twelve calls. "procesin" and "proçesin" differ only in "c" versus "ç" and are
		// passed as separate values next to each other.
		Menu.loadrecords("proces", "gjykim");
		Menu.loadrecords("proces", "gjykimi");
		Menu.loadrecords("proces", "gjykimin");
		Menu.loadrecords("proces", "gjykimit");
		Menu.loadrecords("proces", "gjyq");
		Menu.loadrecords("proces", "gjyqit");
		Menu.loadrecords("proces", "proçes");
		Menu.loadrecords("proces", "proçesi");
		Menu.loadrecords("proces", "procesin");
		Menu.loadrecords("proces", "proçesin");
		Menu.loadrecords("proces", "procesit");
		
		//procesa
		Menu.loadrecords("procesa", "proces");
		
		//procesija
		Menu.loadrecords("procesija", "procesion");
		
		//procesu
		Menu.loadrecords("procesu", "proces");
		
		//procijediti
		Menu.loadrecords("procijediti", "tendosje");
		
		//procijeniti
		Menu.loadrecords("procijeniti", "çmoj");
		// procijeniti gets eleven renderings. "vleresoj" and "vlerësoj" are distinct strings, and
		// "vlerësuar" is also the sole value of procijenjen.
		Menu.loadrecords("procijeniti", "llogarisni");
		Menu.loadrecords("procijeniti", "nderim");
		Menu.loadrecords("procijeniti", "vlerësim");
		Menu.loadrecords("procijeniti", "vleresoj");
		Menu.loadrecords("procijeniti", "vlerësoj");
		Menu.loadrecords("procijeniti", "vlerësoja");
		Menu.loadrecords("procijeniti", "vlerësojë");
		Menu.loadrecords("procijeniti", "vlerësojmë");
		Menu.loadrecords("procijeniti", "vlerësojnë");
		Menu.loadrecords("procijeniti", "vlerësuar");
		
		//procijenjen
		Menu.loadrecords("procijenjen", "vlerësuar");
	
		//procjena
		Menu.loadrecords("procjena", "vlerësim");
		// procjena passes four "vlerësim" forms. procjenjivanje below passes the same four and
		// adds "vlerësuar".
		Menu.loadrecords("procjena", "vlerësimi");
		Menu.loadrecords("procjena", "vlerësimin");
		Menu.loadrecords("procjena", "vlerësimit");
		
		//procjenjivanje
		Menu.loadrecords("procjenjivanje", "vlerësim");
		// procjenjivanje has five calls: the four procjena values in the same order, then
		// "vlerësuar".
		Menu.loadrecords("procjenjivanje", "vlerësimi");
		Menu.loadrecords("procjenjivanje", "vlerësimin");
		Menu.loadrecords("procjenjivanje", "vlerësimit");
		Menu.loadrecords("procjenjivanje", "vlerësuar");
		
		//procjenu
		Menu.loadrecords("procjenu", "vlerësim");
		
		//procuriti
		Menu.loadrecords("procuriti", "rrjedhje");
		
		//procvasti
		Menu.loadrecords("procvasti", "lulëzim");
		
		//procvjetati
		Menu.loadrecords("procvjetati", "lulëzim");
		
		//prodaja
		Menu.loadrecords("prodaja", "shitja");
		// prodaja passes "shitja" and "shitje". "shitje" is also the only value of prodaje se and
		// prodaji.
		Menu.loadrecords("prodaja", "shitje");
		
		//prodaje se
		Menu.loadrecords("prodaje se", "shitje");
		
		//prodaji
		Menu.loadrecords("prodaji", "shitje");
		
		//prodajnoj
		Menu.loadrecords("prodajnoj", "shitjes");
		
		//prodaju
		Menu.loadrecords("prodaju", "shes");
		// prodaju has eight calls. prodavati passes the same values in the same order except
		// "shitje", giving seven.
		Menu.loadrecords("prodaju", "shesë");
		Menu.loadrecords("prodaju", "shesin");
		Menu.loadrecords("prodaju", "shisni");
		Menu.loadrecords("prodaju", "shiste");
		Menu.loadrecords("prodaju", "shitet");
		Menu.loadrecords("prodaju", "shitje");
		Menu.loadrecords("prodaju", "shitni");
		
		//prodana duša
		Menu.loadrecords("prodana duša", "lavire");
		// prodana duša has five renderings, identical in order to prostitutka. The key holds a
		// space and the non-ASCII "š".
		Menu.loadrecords("prodana duša", "prostitute");
		Menu.loadrecords("prodana duša", "prostitutë");
		Menu.loadrecords("prodana duša", "prostitutën");
		Menu.loadrecords("prodana duša", "putanë");
		
		//prodanih
		Menu.loadrecords("prodanih", "shitur");
		
		//prodat
		Menu.loadrecords("prodat", "shitur");
		
		//prodati
		Menu.loadrecords("prodati", "shes");
		// prodati gets eleven calls, ending with "shitur", which is also the sole value of
		// prodanih, prodat and prodavanje.
		Menu.loadrecords("prodati", "shesësh");
		Menu.loadrecords("prodati", "shesim");
		Menu.loadrecords("prodati", "shisnin");
		Menu.loadrecords("prodati", "shiste");
		Menu.loadrecords("prodati", "shita");
		Menu.loadrecords("prodati", "shiten");
		Menu.loadrecords("prodati", "shitet");
		Menu.loadrecords("prodati", "shiti");
		Menu.loadrecords("prodati", "shitni");
		Menu.loadrecords("prodati", "shitur");
		
		//prodavaè
		Menu.loadrecords("prodavaè", "shitës");
		// prodavaè passes "shitës" and "shitësi". prodavatelj passes the same two.
		Menu.loadrecords("prodavaè", "shitësi");
		
		//prodavanje
		Menu.loadrecords("prodavanje", "shitur");
		
		//prodavatelj
		Menu.loadrecords("prodavatelj", "shitës");
		Menu.loadrecords("prodavatelj", "shitësi");
		
		//prodavati
		Menu.loadrecords("prodavati", "shes");
		// prodavati repeats the prodaju list without "shitje". Adding it here would make the two
		// blocks identical.
		Menu.loadrecords("prodavati", "shesë");
		Menu.loadrecords("prodavati", "shesin");
		Menu.loadrecords("prodavati", "shisni");
		Menu.loadrecords("prodavati", "shiste");
		Menu.loadrecords("prodavati", "shitet");
		Menu.loadrecords("prodavati", "shitni");
		
		//proði
		Menu.loadrecords("proði", "emision");
		
		//prodika
		Menu.loadrecords("prodika", "predikim");

		//prodiranje
		Menu.loadrecords("prodiranje", "depërtim");

		//prodirati
		Menu.loadrecords("prodirati", "depërtojnë");

		//prodor
		Menu.loadrecords("prodor", "depërtim");
		
		//prodor vode
		Menu.loadrecords("prodor vode", "bjer");
		// prodor vode has three calls. "rrjedhje" is also the only value of procuriti.
		Menu.loadrecords("prodor vode", "rridhte");
		Menu.loadrecords("prodor vode", "rrjedhje");
		
		//prodornost
		Menu.loadrecords("prodornost", "therje");
		
		//prodrijeti
		Menu.loadrecords("prodrijeti", "depërtojnë");
		
		//produkt
		Menu.loadrecords("produkt", "prodhim");
		// produkt passes "prodhim", "prodhimin" and "produkti".
		Menu.loadrecords("produkt", "prodhimin");
		Menu.loadrecords("produkt", "produkti");
		
		//produljenje
		Menu.loadrecords("produljenje", "zgjerim");
		
		//profesija
		Menu.loadrecords("profesija", "profesion");
		// profesija gets four renderings, three "profesion" forms and then "pushtimi".
		Menu.loadrecords("profesija", "profesioni");
		Menu.loadrecords("profesija", "profesionin");
		Menu.loadrecords("profesija", "pushtimi");
		
		//profesionalne
		Menu.loadrecords("profesionalne", "profesional");	
		// profesionalne has four calls. The tab after each statement is whitespace and does not
		// affect the call. profesionalni passes the same four values.
		Menu.loadrecords("profesionalne", "profesionale");	
		Menu.loadrecords("profesionalne", "profesionist");	
		Menu.loadrecords("profesionalne", "profesioniste");	
		
		//profesionalni
		Menu.loadrecords("profesionalni", "profesional");	
		// profesionalni passes the four profesionalne values in the same order.
		Menu.loadrecords("profesionalni", "profesionale");	
		Menu.loadrecords("profesionalni", "profesionist");	
		Menu.loadrecords("profesionalni", "profesioniste");	
		
		//profesor
		Menu.loadrecords("profesor", "mësues");
		// profesor has ten calls. "mesuesi"/"mësuesi" and "mesuesja"/"mësuesja" are each passed as
		// two values.
		Menu.loadrecords("profesor", "mesuesi");
		Menu.loadrecords("profesor", "mësuesi");
		Menu.loadrecords("profesor", "mësuesin");
		Menu.loadrecords("profesor", "mesuesja");
		Menu.loadrecords("profesor", "mësuesja");
		Menu.loadrecords("profesor", "profesoreshë");
		Menu.loadrecords("profesor", "profesori");
		Menu.loadrecords("profesor", "profesorin");
		Menu.loadrecords("profesor", "profesorit");
		
		//profil
		Menu.loadrecords("profil", "profili");
		// profil passes "profili" and "profilin".
		Menu.loadrecords("profil", "profilin");
		
		//profinjeno
		Menu.loadrecords("profinjeno", "bukur");
		
		//profinjenost
		Menu.loadrecords("profinjenost", "delikatesë");
		
		//profit
		Menu.loadrecords("profit", "avantazhi");
		// profit gets seven renderings, including "përparësinë" and "përparsi", which are
		// different strings.
		Menu.loadrecords("profit", "dobi");
		Menu.loadrecords("profit", "fitim");
		Menu.loadrecords("profit", "përfitosh");
		Menu.loadrecords("profit", "përfituar");
		Menu.loadrecords("profit", "përparësinë");
		Menu.loadrecords("profit", "përparsi");
		
		//profitabilnost
		Menu.loadrecords("profitabilnost", "përfitimi");
		
		//proganjanje
		Menu.loadrecords("proganjanje", "ndjekje");
		
		//proganjati
		Menu.loadrecords("proganjati", "ndjek");
		
		//proglas
		Menu.loadrecords("proglas", "shpallje");
		
		//proglašen
		Menu.loadrecords("proglašen", "shpalli");
		
		//proglasiti
		Menu.loadrecords("proglasiti", "deklaroj");
		// proglasiti passes "deklaroj" and "deklarojnë".
		Menu.loadrecords("proglasiti", "deklarojnë");
		
		//prognanik
		Menu.loadrecords("prognanik", "mërgim");
		
		//prognati
		Menu.loadrecords("prognati", "mërgim");
		
		//prognoza
		Menu.loadrecords("prognoza", "parashikim");
		// prognoza has four calls, all forms of "parashikim". "parashikim" is also the only value
		// of proricanje.
		Menu.loadrecords("prognoza", "parashikimi");
		Menu.loadrecords("prognoza", "parashikimin");
		Menu.loadrecords("prognoza", "parashikimit");
		
		//progonima
		Menu.loadrecords("progonima", "ndjekje");
		
		//progoniti
		Menu.loadrecords("progoniti", "ndjek");
		// progoniti passes "ndjek", which is also the sole value of proganjati, and then
		// "përndjekin".
		Menu.loadrecords("progoniti", "përndjekin");

		//progonstvo
		Menu.loadrecords("progonstvo", "mërgim");
		
		//program
		Menu.loadrecords("program", "programi");
		// program gets three inflected values. "program" itself is passed as a value under
		// programa, programska oprema, programski and programu.
		Menu.loadrecords("program", "programin");
		Menu.loadrecords("program", "programit");
		
		//programa
		Menu.loadrecords("programa", "program");

		//programer
		Menu.loadrecords("programer", "programues");
		
		//programiran
		Menu.loadrecords("programiran", "programuar");
		
		//programska oprema
		Menu.loadrecords("programska oprema", "program");
		
		//programski
		Menu.loadrecords("programski", "program");
		
		//programu
		Menu.loadrecords("programu", "program");
		// programu passes "program", "programi" and "programin", three calls where the first is
		// the base form.
		Menu.loadrecords("programu", "programi");
		Menu.loadrecords("programu", "programin");
		
		//prohladan
		Menu.loadrecords("prohladan", "cold");
		// prohladan has nine renderings, eight of them "ftoht" forms after the first. "ftohte" and
		// "ftohtë" are separate values.
		Menu.loadrecords("prohladan", "ftohët");
		Menu.loadrecords("prohladan", "ftoht");
		Menu.loadrecords("prohladan", "ftohta");
		Menu.loadrecords("prohladan", "ftohte");
		Menu.loadrecords("prohladan", "ftohtë");
		Menu.loadrecords("prohladan", "ftohti");
		Menu.loadrecords("prohladan", "ftohtin");
		Menu.loadrecords("prohladan", "ftohtit");
		
		//proizlaze
		Menu.loadrecords("proizlaze", "dalin");
		
		//proizlaziti
		Menu.loadrecords("proizlaziti", "rezultat");
		
		//proizvesti
		Menu.loadrecords("proizvesti", "prodhojë");
		// proizvesti passes four values. "prodhojne" and "prodhojnë" are distinct and both appear.
		Menu.loadrecords("proizvesti", "prodhojne");
		Menu.loadrecords("proizvesti", "prodhojnë");
		Menu.loadrecords("proizvesti", "prodhoni");
		
		//proizvod
		Menu.loadrecords("proizvod", "produkt");
		// proizvod passes "produkt" and "produkti". proizvoda passes only "produkt".
		Menu.loadrecords("proizvod", "produkti");
		
		//proizvoda
		Menu.loadrecords("proizvoda", "produkt");

		//proizvodi
		Menu.loadrecords("proizvodi", "artikujt");
		// proizvodi has eight calls mixing the "prodh" and "produkt" stems with "artikujt" and
		// "mallrat".
		Menu.loadrecords("proizvodi", "mallrat");
		Menu.loadrecords("proizvodi", "prodhimet");
		Menu.loadrecords("proizvodi", "prodhohet");
		Menu.loadrecords("proizvodi", "prodhon");
		Menu.loadrecords("proizvodi", "prodhuar");
		Menu.loadrecords("proizvodi", "produkte");
		Menu.loadrecords("proizvodi", "produktet");
		
		//proizvodima
		Menu.loadrecords("proizvodima", "prodhimet");
		// proizvodima passes three values, all of which also appear under proizvodi.
		Menu.loadrecords("proizvodima", "produkte");
		Menu.loadrecords("proizvodima", "produktet");
		
		//proizvoditi
		Menu.loadrecords("proizvoditi", "prodhim");
		// proizvoditi opens with four "prodh" forms. The block goes on past a blank line.
		Menu.loadrecords("proizvoditi", "prodhojë");
		Menu.loadrecords("proizvoditi", "prodhojne");
		Menu.loadrecords("proizvoditi", "prodhoni");
		
		// These three calls have no heading of their own but still pass the key proizvoditi, so
		// that headword gets seven values in all: the four above and these three.
		Menu.loadrecords("proizvoditi", "shpik");
		Menu.loadrecords("proizvoditi", "shpika");
		Menu.loadrecords("proizvoditi", "shpike");
		
		//proizvodni
		Menu.loadrecords("proizvodni", "prodhim");

		//proizvodnih
		Menu.loadrecords("proizvodnih", "prodhim");
		
		//proizvodnim
		Menu.loadrecords("proizvodnim", "prodhim");
		
		//proizvodnja
		Menu.loadrecords("proizvodnja", "bërja");
		// proizvodnja has twelve calls. "prodhim" is also the only value for proizvodni,
		// proizvodnih, proizvodnim and proizvodnjom.
		Menu.loadrecords("proizvodnja", "bërjen");
		Menu.loadrecords("proizvodnja", "dhuruar");
		Menu.loadrecords("proizvodnja", "prodhim");
		Menu.loadrecords("proizvodnja", "prodhimi");
		Menu.loadrecords("proizvodnja", "prodhimin");
		Menu.loadrecords("proizvodnja", "prodhimit");
		Menu.loadrecords("proizvodnja", "prodhojne");
		Menu.loadrecords("proizvodnja", "prodhojnë");
		Menu.loadrecords("proizvodnja", "prodhoni");
		Menu.loadrecords("proizvodnja", "production");
		Menu.loadrecords("proizvodnja", "produkti");
		
		//proizvodnjom
		Menu.loadrecords("proizvodnjom", "prodhim");
		
		//proizvodnju
		Menu.loadrecords("proizvodnju", "prodhim");
		// proizvodnju passes five values: four "prodhim" forms and "produkti", all of which also
		// appear under proizvodnja.
		Menu.loadrecords("proizvodnju", "prodhimi");
		Menu.loadrecords("proizvodnju", "prodhimin");
		Menu.loadrecords("proizvodnju", "prodhimit");
		Menu.loadrecords("proizvodnju", "produkti");
		
		//proizvodom
		Menu.loadrecords("proizvodom", "prodhim");
		// proizvodom has four calls, two from the "prodhim" stem and two from "produkt".
		Menu.loadrecords("proizvodom", "prodhimin");
		Menu.loadrecords("proizvodom", "produkt");
		Menu.loadrecords("proizvodom", "produkti");
		
		//projekcija
		Menu.loadrecords("projekcija", "projektim");
		
		//projekt
		Menu.loadrecords("projekt", "projektin");
		
		//projektant
		Menu.loadrecords("projektant", "stilist");
		
		//projektil
		Menu.loadrecords("projektil", "predhë");
		// projektil gets six renderings. "raketave", "rakete", "raketë" and "raketën" are passed
		// again under raketa and raketni.
		Menu.loadrecords("projektil", "projektili");
		Menu.loadrecords("projektil", "raketave");
		Menu.loadrecords("projektil", "rakete");
		Menu.loadrecords("projektil", "raketë");
		Menu.loadrecords("projektil", "raketën");
		
		//projektila
		Menu.loadrecords("projektila", "raketë");

		//projektiranju
		Menu.loadrecords("projektiranju", "projektim");
		
		//projektne
		Menu.loadrecords("projektne", "projekt");
		// projektne passes "projekt", "projekti" and "projektit". projektu passes the same three,
		// and promaja includes them after "draft".
		Menu.loadrecords("projektne", "projekti");
		Menu.loadrecords("projektne", "projektit");
		
		//projektno
		Menu.loadrecords("projektno", "projekt");
		
		//projektu
		Menu.loadrecords("projektu", "projekt");
		// projektu repeats projektne's three values in the same order.
		Menu.loadrecords("projektu", "projekti");
		Menu.loadrecords("projektu", "projektit");
		
		//prokapavanje
		Menu.loadrecords("prokapavanje", "rrjedhjet");
		
		//proklamacija
		Menu.loadrecords("proklamacija", "shpallje");
		
		//proklet
		Menu.loadrecords("proklet", "dreqit");
		// proklet has five calls: "dreqit" and four "mallkuar" forms.
		Menu.loadrecords("proklet", "mallkuar");
		Menu.loadrecords("proklet", "mallkuara");
		Menu.loadrecords("proklet", "mallkuari");
		Menu.loadrecords("proklet", "mallkuarit");
		
		//prokleti
		Menu.loadrecords("prokleti", "mallkim");
		
		//prokletstvo
		Menu.loadrecords("prokletstvo", "dënim");
		
		//proklinjati
		Menu.loadrecords("proklinjati", "mallkimit");
		// proklinjati passes "mallkimit" and "mallkoj".
		Menu.loadrecords("proklinjati", "mallkoj");
		
		//prokop
		Menu.loadrecords("prokop", "channel");
		// prokop gets five renderings. "kanal" and "kanalin" are two of them.
		Menu.loadrecords("prokop", "gropos");
		Menu.loadrecords("prokop", "kanal");
		Menu.loadrecords("prokop", "kanalin");
		Menu.loadrecords("prokop", "minutës");
		
		//prolaz
		Menu.loadrecords("prolaz", "pasazh");
		// prolaz passes "pasazh" and "rrugëdalja". "pasazh" is also the sole value of prolazak.
		Menu.loadrecords("prolaz", "rrugëdalja");
		
		//prolazak
		Menu.loadrecords("prolazak", "pasazh");
		
		//prolaznik
		Menu.loadrecords("prolaznik", "kalimtar");
		
		//proletjeti
		Menu.loadrecords("proletjeti", "fluturoj");
		
		//proliferacija
		Menu.loadrecords("proliferacija", "përhapja");
		// proliferacija has three calls: "përhapja", "piotësisht" and "shtim".
		Menu.loadrecords("proliferacija", "piotësisht");
		Menu.loadrecords("proliferacija", "shtim");
		
		//proliti
		Menu.loadrecords("proliti", "derdh");
		// proliti passes three values. "derdh" is also the only value of prosuti and prosuti se.
		Menu.loadrecords("proliti", "derdha");
		Menu.loadrecords("proliti", "hedhë");
		
		//proljeæe
		Menu.loadrecords("proljeæe", "burimi");
		// proljeæe gets seven renderings. The key's "æ" makes it a non-ASCII literal whose runtime
		// value depends on the encoding javac uses for this file.
		Menu.loadrecords("proljeæe", "pranvera");
		Menu.loadrecords("proljeæe", "pranverë");
		Menu.loadrecords("proljeæe", "pranveres");
		Menu.loadrecords("proljeæe", "pranverës");
		Menu.loadrecords("proljeæe", "pranveror");
		Menu.loadrecords("proljeæe", "spring");
		
		//proljetni
		Menu.loadrecords("proljetni", "pranverë");
		
		//prolongiranje
		Menu.loadrecords("prolongiranje", "zgjatje");
		
		//prolongirati
		Menu.loadrecords("prolongirati", "zgjas");
		// prolongirati passes "zgjas" and "zgjasë". "zgjasë" is also the only value of protegnuti.
		Menu.loadrecords("prolongirati", "zgjasë");
		
		//promaja
		Menu.loadrecords("promaja", "draft");
		// promaja has four calls: "draft" followed by the three projekt forms shared with
		// projektne and projektu.
		Menu.loadrecords("promaja", "projekt");
		Menu.loadrecords("promaja", "projekti");
		Menu.loadrecords("promaja", "projektit");
		
		//promatraè
		Menu.loadrecords("promatraè", "vërejtur");
		
		//promatraèki
		Menu.loadrecords("promatraèki", "respektuar");
		
		//promatranja
		Menu.loadrecords("promatranja", "vrojtim");
		
		//promatranje
		Menu.loadrecords("promatranje", "vëzhgimi");
		// promatranje passes "vëzhgimi" and "vrojtim", both also passed under primjedba.
		Menu.loadrecords("promatranje", "vrojtim");
		
		//promatrati
		Menu.loadrecords("promatrati", "gjykojnë");
		// promatrati has forty-one calls, most of them forms of "shiko", "shih" and "shoh". Among
		// all headwords here only raditi has more.
		Menu.loadrecords("promatrati", "konsideroj");
		Menu.loadrecords("promatrati", "konsideroja");
		Menu.loadrecords("promatrati", "pamje");
		Menu.loadrecords("promatrati", "pikëpamja");
		Menu.loadrecords("promatrati", "rojën");
		Menu.loadrecords("promatrati", "sheh");
		Menu.loadrecords("promatrati", "shif");
		Menu.loadrecords("promatrati", "shih");
		Menu.loadrecords("promatrati", "shihja");
		Menu.loadrecords("promatrati", "shihje");
		Menu.loadrecords("promatrati", "shihni");
		Menu.loadrecords("promatrati", "shihnin");
		Menu.loadrecords("promatrati", "shikohet");
		Menu.loadrecords("promatrati", "shikoj");
		Menu.loadrecords("promatrati", "shikoja");
		Menu.loadrecords("promatrati", "shikoje");
		Menu.loadrecords("promatrati", "shikojë");
		Menu.loadrecords("promatrati", "shikojme");
		// "shikojnă", "shikojne" and "shikojnë" come one after another as three separate values,
		// since their last characters differ.
		Menu.loadrecords("promatrati", "shikojnă");
		Menu.loadrecords("promatrati", "shikojne");
		Menu.loadrecords("promatrati", "shikojnë");
		Menu.loadrecords("promatrati", "shikoni");
		Menu.loadrecords("promatrati", "shikonim");
		Menu.loadrecords("promatrati", "shikonin");
		Menu.loadrecords("promatrati", "shikonte");
		Menu.loadrecords("promatrati", "shikosh");
		Menu.loadrecords("promatrati", "shikuar");
		Menu.loadrecords("promatrati", "shiqo");
		Menu.loadrecords("promatrati", "shiquar");
		Menu.loadrecords("promatrati", "shoh");
		Menu.loadrecords("promatrati", "shohe");
		Menu.loadrecords("promatrati", "shohë");
		Menu.loadrecords("promatrati", "shohesh");
		Menu.loadrecords("promatrati", "shohësh");
		Menu.loadrecords("promatrati", "shohim");
		Menu.loadrecords("promatrati", "shohin");
		Menu.loadrecords("promatrati", "synim");
		Menu.loadrecords("promatrati", "vëzhgoja");
		Menu.loadrecords("promatrati", "vezhguar");
		Menu.loadrecords("promatrati", "vëzhguar");
		
		//promet
		Menu.loadrecords("promet", "qarkullim");
		// promet gets four renderings. "qarkullim" is also the only value of prometovanje, and
		// "trafik" is the only value of prometni, prometnih and prometu.
		Menu.loadrecords("promet", "trafik");
		Menu.loadrecords("promet", "trafiku");
		Menu.loadrecords("promet", "xhiro");
		
		//prometa
		Menu.loadrecords("prometa", "karrocë");
		// prometa passes "karrocë", "transporti" and "transportit". prometnog passes the same
		// three, and prijevoz passes them among its seven.
		Menu.loadrecords("prometa", "transporti");
		Menu.loadrecords("prometa", "transportit");
		
		//prometni
		Menu.loadrecords("prometni", "trafik");

		//prometnica
		Menu.loadrecords("prometnica", "rrugët");
		
		//prometnih
		Menu.loadrecords("prometnih", "trafik");
		
		//prometnog
		Menu.loadrecords("prometnog", "karrocë");
		// prometnog repeats the prometa values, so the two blocks differ only in their key.
		Menu.loadrecords("prometnog", "transporti");
		Menu.loadrecords("prometnog", "transportit");
		
		//prometovanje
		Menu.loadrecords("prometovanje", "qarkullim");
		
		//prometovati
		Menu.loadrecords("prometovati", "dend");
		
		//prometu
		Menu.loadrecords("prometu", "trafik");

		//promicanje
		Menu.loadrecords("promicanje", "nxisë");
		// promicanje passes "nxisë" and "nxisin".
		Menu.loadrecords("promicanje", "nxisin");
		
		//promicati
		Menu.loadrecords("promicati", "promovuar");
		
		//promijeniti
		Menu.loadrecords("promijeniti", "kusur");
		// promijeniti has twenty-one calls: "kusur" and then runs of "ndërr" and "ndrysh" forms,
		// with "nderrojme" and "ndërrojmë" passed as two values.
		Menu.loadrecords("promijeniti", "ndërrimin");
		Menu.loadrecords("promijeniti", "ndërrohesh");
		Menu.loadrecords("promijeniti", "ndërrohet");
		Menu.loadrecords("promijeniti", "ndërroj");
		Menu.loadrecords("promijeniti", "ndërroje");
		Menu.loadrecords("promijeniti", "ndërrojë");
		Menu.loadrecords("promijeniti", "nderrojme");
		Menu.loadrecords("promijeniti", "ndërrojmë");
		Menu.loadrecords("promijeniti", "ndërrojnë");
		Menu.loadrecords("promijeniti", "ndërroni");
		Menu.loadrecords("promijeniti", "ndërrosh");
		Menu.loadrecords("promijeniti", "ndërruar");
		Menu.loadrecords("promijeniti", "ndryshim");
		Menu.loadrecords("promijeniti", "ndryshoj");
		Menu.loadrecords("promijeniti", "ndryshojë");
		Menu.loadrecords("promijeniti", "ndryshojme");
		Menu.loadrecords("promijeniti", "ndryshojne");
		Menu.loadrecords("promijeniti", "ndryshojnë");
		Menu.loadrecords("promijeniti", "ndryshonin");
		Menu.loadrecords("promijeniti", "ndryshonte");
		
		//promijenjen
		Menu.loadrecords("promijenjen", "ndërroi");
		// promijenjen passes four values: "ndërroi" and three "ndryshua" forms.
		Menu.loadrecords("promijenjen", "ndryshuam");
		Menu.loadrecords("promijenjen", "ndryshuan");
		Menu.loadrecords("promijenjen", "ndryshuar");

		//promjena
		Menu.loadrecords("promjena", "ndërroja");
		// promjena passes "ndërroja" and "ndryshim". "ndryshim" is also passed under promijeniti.
		Menu.loadrecords("promjena", "ndryshim");
		
		//promocija
		Menu.loadrecords("promocija", "promovim");
		
		//promovirala
		Menu.loadrecords("promovirala", "promovuar");

		//promrmljati
		Menu.loadrecords("promrmljati", "përshpëritje");

		//promulgacija
		Menu.loadrecords("promulgacija", "shpallje");

		//pronaæi
		Menu.loadrecords("pronaæi", "gjej");
		// pronaæi has seven calls. "zbulojme" and "zbulojmë" are distinct strings.
		Menu.loadrecords("pronaæi", "takohem");
		Menu.loadrecords("pronaæi", "zbuloje");
		Menu.loadrecords("pronaæi", "zbulojme");
		Menu.loadrecords("pronaæi", "zbulojmë");
		Menu.loadrecords("pronaæi", "zbulosh");
		Menu.loadrecords("pronaæi", "zbuluar");

		//pronalazak
		Menu.loadrecords("pronalazak", "gjetur");

		//propadanje
		Menu.loadrecords("propadanje", "rënie");

		//propaganda
		Menu.loadrecords("propaganda", "propagandë");

		//propast
		Menu.loadrecords("propast", "dështak");
		// propast gets seven renderings: five "dështi" forms, "mallkim" and "prish".
		Menu.loadrecords("propast", "dështim");
		Menu.loadrecords("propast", "dështimi");
		Menu.loadrecords("propast", "dështimin");
		Menu.loadrecords("propast", "dështimit");
		Menu.loadrecords("propast", "mallkim");
		Menu.loadrecords("propast", "prish");

		//propis
		Menu.loadrecords("propis", "dekret");
		// propis has five calls, ending with the two-letter "ut". "rregullim" is also the sole
		// value of propisom.
		Menu.loadrecords("propis", "rregullim");
		Menu.loadrecords("propis", "rregullimi");
		Menu.loadrecords("propis", "rregulloren");
		Menu.loadrecords("propis", "ut");
		
		//propisan
		Menu.loadrecords("propisan", "përshkruar");
		
		//propisati
		Menu.loadrecords("propisati", "porosis");
		
		//propisi
		Menu.loadrecords("propisi", "rregul");
		// propisi passes "rregul" and "rregulla".
		Menu.loadrecords("propisi", "rregulla");
		
		//propisno
		Menu.loadrecords("propisno", "mbari");

		//propisom
		Menu.loadrecords("propisom", "rregullim");
		
		//propisuje
		Menu.loadrecords("propisuje", "jep");

		//proplanak
		Menu.loadrecords("proplanak", "lëndinë");

		//proporcija
		Menu.loadrecords("proporcija", "lidhje");
		// proporcija passes "lidhje" and "mardhënie".
		Menu.loadrecords("proporcija", "mardhënie");
		
		//propovijed
		Menu.loadrecords("propovijed", "predikim");

		//propovjedaonica
		Menu.loadrecords("propovjedaonica", "kleri");

		//propovjednik
		Menu.loadrecords("propovjednik", "predikues");
		// propovjednik passes "predikues" and "predikuesi".
		Menu.loadrecords("propovjednik", "predikuesi");
		
		//propuhivanje
		Menu.loadrecords("propuhivanje", "plasje");

		//propusnica
		Menu.loadrecords("propusnica", "kalojë");
		
		//propust
		Menu.loadrecords("propust", "heqje");
		
		//propusta
		Menu.loadrecords("propusta", "dështim");
		
		//propustiti
		Menu.loadrecords("propustiti", "harroj");
		// propustiti has seven calls: "harroj", two "humbas" forms, "mungosh" and three "zonjush"
		// forms.
		Menu.loadrecords("propustiti", "humbas");
		Menu.loadrecords("propustiti", "humbasë");
		Menu.loadrecords("propustiti", "mungosh");
		Menu.loadrecords("propustiti", "zonjush");
		Menu.loadrecords("propustiti", "zonjusha");
		Menu.loadrecords("propustiti", "zonjushën");
		
		//proputovati
		Menu.loadrecords("proputovati", "tur");
		// proputovati passes four values. "tur", "turne", "udhëtim" and "udhëtimin" recur in the
		// putovanja, putovanje, putovati and putuje blocks.
		Menu.loadrecords("proputovati", "turne");
		Menu.loadrecords("proputovati", "udhëtim");
		Menu.loadrecords("proputovati", "udhëtimin");
		
		//proraèun
		Menu.loadrecords("proraèun", "buxhet");
		// proraèun passes three "buxhet" forms, and proraèuna passes the same three.
		Menu.loadrecords("proraèun", "buxheti");
		Menu.loadrecords("proraèun", "buxhetin");
		
		//proraèuna
		Menu.loadrecords("proraèuna", "buxhet");
		// proraèuna mirrors proraèun. Both keys contain the non-ASCII "è".
		Menu.loadrecords("proraèuna", "buxheti");
		Menu.loadrecords("proraèuna", "buxhetin");
		
		//proraèunati
		Menu.loadrecords("proraèunati", "llogaritur");
		
		//prored
		Menu.loadrecords("prored", "hapësirë");
		
		//prorešetati
		Menu.loadrecords("prorešetati", "stërvitje");

		//prorez
		Menu.loadrecords("prorez", "çarë");
		// prorez passes "çarë" and "treten". pukotina passes both of these and "plas".
		Menu.loadrecords("prorez", "treten");
		
		//proricanje
		Menu.loadrecords("proricanje", "parashikim");
		
		//proricati
		Menu.loadrecords("proricati", "parashikoj");

		//prorok
		Menu.loadrecords("prorok", "profet");
		// prorok passes "profet" and "profeti".
		Menu.loadrecords("prorok", "profeti");

		//prosilac
		Menu.loadrecords("prosilac", "kërkues");

		//prosinac
		Menu.loadrecords("prosinac", "dekorata");
		// prosinac has three calls. prosinca passes its last two, "dhjetor" and "dhjetorit".
		Menu.loadrecords("prosinac", "dhjetor");
		Menu.loadrecords("prosinac", "dhjetorit");

		//prosinca
		Menu.loadrecords("prosinca", "dhjetor");
		// prosinca passes "dhjetor" and "dhjetorit", the prosinac list without its first value.
		Menu.loadrecords("prosinca", "dhjetorit");

		//proširiti
		Menu.loadrecords("proširiti", "rritje");
		// proširiti gets five renderings. "zgjase" and "zgjate" differ by one letter and are both
		// passed.
		Menu.loadrecords("proširiti", "zgjase");
		Menu.loadrecords("proširiti", "zgjasim");
		Menu.loadrecords("proširiti", "zgjate");
		Menu.loadrecords("proširiti", "zgjerohet");
		
		//prositi
		Menu.loadrecords("prositi", "lutem");

		//prosjak
		Menu.loadrecords("prosjak", "lypës");

		//proslava
		Menu.loadrecords("proslava", "festimi");

		//proslaviti
		Menu.loadrecords("proslaviti", "festoj");
		// proslaviti has four calls, all forms of "fest".
		Menu.loadrecords("proslaviti", "festojmë");
		Menu.loadrecords("proslaviti", "festoni");
		Menu.loadrecords("proslaviti", "festuar");

		//prošlost
		Menu.loadrecords("prošlost", "kaluar");
		// prošlost passes six values. "kaluaren" and "kaluarën" are separate strings.
		Menu.loadrecords("prošlost", "kaluaren");
		Menu.loadrecords("prošlost", "kaluarën");
		Menu.loadrecords("prošlost", "kaluarës");
		Menu.loadrecords("prošlost", "shkuara");
		Menu.loadrecords("prošlost", "shkuarës");
		
		//prosperiteta
		Menu.loadrecords("prosperiteta", "prosperitet");

		//prosperitetu
		Menu.loadrecords("prosperitetu", "prosperitet");

		//prostir
		Menu.loadrecords("prostir", "shtrihet");

		//prostiranje
		Menu.loadrecords("prostiranje", "përhap");
		// prostiranje passes "përhap" and "përhapje". "përhap" alone is passed again under
		// prostiru.
		Menu.loadrecords("prostiranje", "përhapje");

		//prostirati
		Menu.loadrecords("prostirati", "vë");

		//prostire
		Menu.loadrecords("prostire", "shtrihet");

		//prostirka
		Menu.loadrecords("prostirka", "pjellë");

		//prostiru
		Menu.loadrecords("prostiru", "përhap");
		
		//prostitutka
		Menu.loadrecords("prostitutka", "lavire");
		// prostitutka passes the five values used by prodana duša, in the same order.
		Menu.loadrecords("prostitutka", "prostitute");
		Menu.loadrecords("prostitutka", "prostitutë");
		Menu.loadrecords("prostitutka", "prostitutën");
		Menu.loadrecords("prostitutka", "putanë");
		
		//prosto
		Menu.loadrecords("prosto", "thjesht");
		
		//prostor
		Menu.loadrecords("prostor", "faqe");
		// prostor has twenty-one calls. Ten are "hap(ë)sir" spellings, including "hapsira" and
		// "hapsirë", and each spelling is its own pair.
		Menu.loadrecords("prostor", "hapesira");
		Menu.loadrecords("prostor", "hapësira");
		Menu.loadrecords("prostor", "hapesire");
		Menu.loadrecords("prostor", "hapësire");
		Menu.loadrecords("prostor", "hapësirë");
		Menu.loadrecords("prostor", "hapesiren");
		Menu.loadrecords("prostor", "hapësirën");
		Menu.loadrecords("prostor", "hapësirës");
		Menu.loadrecords("prostor", "hapsira");
		Menu.loadrecords("prostor", "hapsirë");
		Menu.loadrecords("prostor", "lokacion");
		Menu.loadrecords("prostor", "lokacioni");
		Menu.loadrecords("prostor", "siti");
		Menu.loadrecords("prostor", "vend");
		Menu.loadrecords("prostor", "vendin");
		Menu.loadrecords("prostor", "vendndodhja");
		Menu.loadrecords("prostor", "vendndodhjes");
		Menu.loadrecords("prostor", "vendodhje");
		Menu.loadrecords("prostor", "vendodhjen");
		Menu.loadrecords("prostor", "vendoseni");
		
		//prostora
		Menu.loadrecords("prostora", "hapësirë");

		//prostorija
		Menu.loadrecords("prostorija", "cope");
		// prostorija gets fourteen renderings in three runs ("cop", "dhom", "pjes") plus
		// "fragment". "pjes", "pjesa", "pjese" and "pjesë" are four distinct strings.
		Menu.loadrecords("prostorija", "copë");
		Menu.loadrecords("prostorija", "copën");
		Menu.loadrecords("prostorija", "dhome");
		Menu.loadrecords("prostorija", "dhomë");
		Menu.loadrecords("prostorija", "dhomen");
		Menu.loadrecords("prostorija", "dhomën");
		Menu.loadrecords("prostorija", "dhomës");
		Menu.loadrecords("prostorija", "fragment");
		Menu.loadrecords("prostorija", "pjes");
		Menu.loadrecords("prostorija", "pjesa");
		Menu.loadrecords("prostorija", "pjese");
		Menu.loadrecords("prostorija", "pjesë");
		Menu.loadrecords("prostorija", "pjesës");
		
		//prostorima
		Menu.loadrecords("prostorima", "hapësira");

		//prostorni
		Menu.loadrecords("prostorni", "hapësinor");
		// prostorni passes "hapësinor" and "hapësinore". prostornim passes both and then
		// "hapësirë".
		Menu.loadrecords("prostorni", "hapësinore");

		//prostornim
		Menu.loadrecords("prostornim", "hapësinor");
		// prostornim has three calls: the two prostorni values followed by "hapësirë", which is
		// also the sole value of prostora, prostoru and prostranost.
		Menu.loadrecords("prostornim", "hapësinore");
		Menu.loadrecords("prostornim", "hapësirë");

		//prostoru
		Menu.loadrecords("prostoru", "hapësirë");

		//prostran
		Menu.loadrecords("prostran", "mjaftueshme");
		
		//prostrana haljina
		Menu.loadrecords("prostrana haljina", "fustan");
		
		//prostranost
		Menu.loadrecords("prostranost", "hapësirë");
		
		//prostrijeti
		Menu.loadrecords("prostrijeti", "vë");

		//prostudirati
		Menu.loadrecords("prostudirati", "lexoj");

		//prosuditi
		Menu.loadrecords("prosuditi", "argumentojnë");

		//prosuti
		Menu.loadrecords("prosuti", "derdh");

		//prosuti se
		Menu.loadrecords("prosuti se", "derdh");

		//prosvijetiti
		Menu.loadrecords("prosvijetiti", "sqaroj");

		//prosvijetliti
		Menu.loadrecords("prosvijetliti", "sqaroj");

		//prosvjede
		Menu.loadrecords("prosvjede", "protesta");

		//prosvjeta
		Menu.loadrecords("prosvjeta", "arsim");

		//prosvjete
		Menu.loadrecords("prosvjete", "arsim");
		// prosvjete passes three values. "arsim" is also the only value of prosvjeta and
		// prosvjetu.
		Menu.loadrecords("prosvjete", "formacionin");
		Menu.loadrecords("prosvjete", "formimin");

		//prosvjetiteljstva
		Menu.loadrecords("prosvjetiteljstva", "sqarim");

		//prosvjetiteljstvo
		Menu.loadrecords("prosvjetiteljstvo", "sqarim");

		//prosvjetu
		Menu.loadrecords("prosvjetu", "arsim");

		//protagonista
		Menu.loadrecords("protagonista", "protagonist");

		//protegnuti
		Menu.loadrecords("protegnuti", "zgjasë");

		//protein
		Menu.loadrecords("protein", "proteinave");

		//protek
		Menu.loadrecords("protek", "gaboj");

		//protest
		Menu.loadrecords("protest", "protestë");

		//protestirati
		Menu.loadrecords("protestirati", "protestë");

		//protezati se
		Menu.loadrecords("protezati se", "zgjeruar");

		//protiv
		Menu.loadrecords("protiv", "anti");
		// protiv has ten calls, and protivno passes the same ten in the same order. "drej" and
		// "drejt" are separate values, as are "kunder" and "kundër".
		Menu.loadrecords("protiv", "drej");
		Menu.loadrecords("protiv", "drejt");
		Menu.loadrecords("protiv", "fatkeqësitë");
		Menu.loadrecords("protiv", "kunder");
		Menu.loadrecords("protiv", "kundër");
		Menu.loadrecords("protiv", "kundra");
		Menu.loadrecords("protiv", "kundrejt");
		Menu.loadrecords("protiv", "ndaj");
		Menu.loadrecords("protiv", "tek");

		//protivan
		Menu.loadrecords("protivan", "kundër");

		//protivnik
		Menu.loadrecords("protivnik", "kundërshtar");
		// protivnik passes four "kundërshtar" forms.
		Menu.loadrecords("protivnik", "kundërshtari");
		Menu.loadrecords("protivnik", "kundërshtarin");
		Menu.loadrecords("protivnik", "kundërshtarit");

		//protivno
		Menu.loadrecords("protivno", "anti");
		// protivno repeats protiv's ten values exactly, so the two headwords differ only in the
		// key.
		Menu.loadrecords("protivno", "drej");
		Menu.loadrecords("protivno", "drejt");
		Menu.loadrecords("protivno", "fatkeqësitë");
		Menu.loadrecords("protivno", "kunder");
		Menu.loadrecords("protivno", "kundër");
		Menu.loadrecords("protivno", "kundra");
		Menu.loadrecords("protivno", "kundrejt");
		Menu.loadrecords("protivno", "ndaj");
		Menu.loadrecords("protivno", "tek");

		//protjecanje
		Menu.loadrecords("protjecanje", "gaboj");
		// protjecanje has four calls. Its last three, the "rrjedh" forms, are the full value list
		// of protok.
		Menu.loadrecords("protjecanje", "rrjedh");
		Menu.loadrecords("protjecanje", "rrjedhë");
		Menu.loadrecords("protjecanje", "rrjedhjen");

		//protjerati
		Menu.loadrecords("protjerati", "shkarkoj");

		//protok
		Menu.loadrecords("protok", "rrjedh");
		// protok passes "rrjedh", "rrjedhë" and "rrjedhjen".
		Menu.loadrecords("protok", "rrjedhë");
		Menu.loadrecords("protok", "rrjedhjen");

		//protokol
		Menu.loadrecords("protokol", "minuta");
		// protokol gets eight renderings: four "minut" forms and four "protokoll" forms.
		Menu.loadrecords("protokol", "minutash");
		Menu.loadrecords("protokol", "minutat");
		Menu.loadrecords("protokol", "minutave");
		Menu.loadrecords("protokol", "protokoll");
		Menu.loadrecords("protokol", "protokolli");
		Menu.loadrecords("protokol", "protokollin");
		Menu.loadrecords("protokol", "protokollit");

		//protuberanca
		Menu.loadrecords("protuberanca", "gungë");

		//protumaèiti
		Menu.loadrecords("protumaèiti", "interpretoj");

		//proturjeènost
		Menu.loadrecords("proturjeènost", "mospërputhje");

		//protuzakonit
		Menu.loadrecords("protuzakonit", "ilegale");
		// protuzakonit passes three values, and protuzakonitih passes the same three.
		Menu.loadrecords("protuzakonit", "jashtëligjshme");
		Menu.loadrecords("protuzakonit", "paligjshëm");

		//protuzakonitih
		Menu.loadrecords("protuzakonitih", "ilegale");
		// protuzakonitih mirrors protuzakonit value for value.
		Menu.loadrecords("protuzakonitih", "jashtëligjshme");
		Menu.loadrecords("protuzakonitih", "paligjshëm");

		//prouèavati
		Menu.loadrecords("prouèavati", "studiuar");

		//prouzroèiti
		Menu.loadrecords("prouzroèiti", "shkak");

		//prouzrokovati
		Menu.loadrecords("prouzrokovati", "hirë");
		// prouzrokovati has seven calls. "shkak" is also the only value of prouzroèiti.
		Menu.loadrecords("prouzrokovati", "shkak");
		Menu.loadrecords("prouzrokovati", "shkaktojë");
		Menu.loadrecords("prouzrokovati", "shkaktojnë");
		Menu.loadrecords("prouzrokovati", "shkaktonte");
		Menu.loadrecords("prouzrokovati", "shkaku");
		Menu.loadrecords("prouzrokovati", "shkakun");

		//provala
		Menu.loadrecords("provala", "vjedhje");

		//provalija
		Menu.loadrecords("provalija", "humnerë");

		//provalnik
		Menu.loadrecords("provalnik", "grabitës");
		// provalnik passes four renderings: "grabitës" and three "hajd"/"hajn" forms.
		Menu.loadrecords("provalnik", "hajdut");
		Menu.loadrecords("provalnik", "hajduti");
		Menu.loadrecords("provalnik", "hajn");

		//provalom
		Menu.loadrecords("provalom", "pushtim");

		//provedba
		Menu.loadrecords("provedba", "zbatim");
		// provedba passes "zbatim" and "zbatimit". provedbi and provedbu pass only "zbatim".
		Menu.loadrecords("provedba", "zbatimit");

		//provedbi
		Menu.loadrecords("provedbi", "zbatim");

		//provedbu
		Menu.loadrecords("provedbu", "zbatim");

		//provedene
		Menu.loadrecords("provedene", "zbatohet");

		//provesti
		Menu.loadrecords("provesti", "harxho");
		// provesti has nine calls across the "harxho", "kalo" and "shpenzo" stems. "shpenzojnë" is
		// also the sole value of provoditi.
		Menu.loadrecords("provesti", "harxhoj");
		Menu.loadrecords("provesti", "harxhojë");
		Menu.loadrecords("provesti", "harxhojnë");
		Menu.loadrecords("provesti", "kalojeni");
		Menu.loadrecords("provesti", "kalonit");
		Menu.loadrecords("provesti", "shpenzojë");
		Menu.loadrecords("provesti", "shpenzojmë");
		Menu.loadrecords("provesti", "shpenzojnë");

		//provinciju
		Menu.loadrecords("provinciju", "krahinë");

		//proviriti
		Menu.loadrecords("proviriti", "përgjoj");

		//provizija
		Menu.loadrecords("provizija", "komision");
		// provizija passes "komision" and "komisionin".
		Menu.loadrecords("provizija", "komisionin");

		//provizije
		Menu.loadrecords("provizije", "komision");
		// provizije passes "komision" and "komisionit", so it shares its first value with
		// provizija but not its second.
		Menu.loadrecords("provizije", "komisionit");

		//provjera
		Menu.loadrecords("provjera", "çeku");
		// provjera has twelve calls. provjeravati passes the same values in the same order except
		// "kontrolluar", giving eleven.
		Menu.loadrecords("provjera", "çekun");
		Menu.loadrecords("provjera", "çekut");
		Menu.loadrecords("provjera", "check");
		Menu.loadrecords("provjera", "interesohem");
		Menu.loadrecords("provjera", "kontrollo");
		Menu.loadrecords("provjera", "kontrollojeni");
		Menu.loadrecords("provjera", "kontrollojme");
		Menu.loadrecords("provjera", "kontrolloni");
		Menu.loadrecords("provjera", "kontrolluar");
		Menu.loadrecords("provjera", "shikoni");
		Menu.loadrecords("provjera", "verifikojmë");

		//provjeravajte
		Menu.loadrecords("provjeravajte", "kontrollo");

		//provjeravati
		Menu.loadrecords("provjeravati", "çeku");
		// provjeravati follows provjera call for call but leaves out "kontrolluar".
		Menu.loadrecords("provjeravati", "çekun");
		Menu.loadrecords("provjeravati", "çekut");
		Menu.loadrecords("provjeravati", "check");
		Menu.loadrecords("provjeravati", "interesohem");
		Menu.loadrecords("provjeravati", "kontrollo");
		Menu.loadrecords("provjeravati", "kontrollojeni");
		Menu.loadrecords("provjeravati", "kontrollojme");
		Menu.loadrecords("provjeravati", "kontrolloni");
		Menu.loadrecords("provjeravati", "shikoni");
		Menu.loadrecords("provjeravati", "verifikojmë");

		//provjere
		Menu.loadrecords("provjere", "çeqe");
		// provjere passes "çeqe", "çeqet" and "kontrolle", none of which appear in the other
		// provjer- blocks.
		Menu.loadrecords("provjere", "çeqet");
		Menu.loadrecords("provjere", "kontrolle");

		//provjeriti
		Menu.loadrecords("provjeriti", "çekut");
		// provjeriti has nine calls and shares seven values with provjera. It adds "provë" and
		// "shqyrtojmë".
		Menu.loadrecords("provjeriti", "check");
		Menu.loadrecords("provjeriti", "kontrollo");
		Menu.loadrecords("provjeriti", "kontrollojme");
		Menu.loadrecords("provjeriti", "kontrolloni");
		Menu.loadrecords("provjeriti", "provë");
		Menu.loadrecords("provjeriti", "shikoni");
		Menu.loadrecords("provjeriti", "shqyrtojmë");
		Menu.loadrecords("provjeriti", "verifikojmë");
		
		//provlaka
		Menu.loadrecords("provlaka", "kalon");

		//provoditi
		Menu.loadrecords("provoditi", "shpenzojnë");
		
		//provokacija
		Menu.loadrecords("provokacija", "provokim");

		//provrtjeti
		Menu.loadrecords("provrtjeti", "çan");

		//proždirati
		Menu.loadrecords("proždirati", "gëlltis");
		
		//proždrljiv
		Menu.loadrecords("proždrljiv", "grykës");
		// proždrljiv passes "grykës", "lakmitar" and "pangopur". The key contains "ž", a non-ASCII
		// literal.
		Menu.loadrecords("proždrljiv", "lakmitar");
		Menu.loadrecords("proždrljiv", "pangopur");

		//prozora
		Menu.loadrecords("prozora", "dritare");
		
		//prozore
		Menu.loadrecords("prozore", "dritaret");

		//prozorski okvir
		Menu.loadrecords("prozorski okvir", "brez");

		//prozorsko okno
		Menu.loadrecords("prozorsko okno", "xham");

		//prozoru
		Menu.loadrecords("prozoru", "dritare");
		// prozoru gets four "dritar" forms. "dritare" is also the only value of prozora.
		Menu.loadrecords("prozoru", "dritaren");
		Menu.loadrecords("prozoru", "dritares");
		Menu.loadrecords("prozoru", "dritarja");

		//prsa
		Menu.loadrecords("prsa", "gji");
		// prsa has nine calls, and prsi passes the same nine. "kraharorin" and "krahërorin" are
		// both passed.
		Menu.loadrecords("prsa", "gjirit");
		Menu.loadrecords("prsa", "gjoks");
		Menu.loadrecords("prsa", "gjoksi");
		Menu.loadrecords("prsa", "gjoksin");
		Menu.loadrecords("prsa", "gjoksit");
		Menu.loadrecords("prsa", "kraharori");
		Menu.loadrecords("prsa", "kraharorin");
		Menu.loadrecords("prsa", "krahërorin");

		//prsi
		Menu.loadrecords("prsi", "gji");
		// prsi repeats prsa exactly, so the two blocks differ only in their key.
		Menu.loadrecords("prsi", "gjirit");
		Menu.loadrecords("prsi", "gjoks");
		Menu.loadrecords("prsi", "gjoksi");
		Menu.loadrecords("prsi", "gjoksin");
		Menu.loadrecords("prsi", "gjoksit");
		Menu.loadrecords("prsi", "kraharori");
		Menu.loadrecords("prsi", "kraharorin");
		Menu.loadrecords("prsi", "krahërorin");

		//prskalica
		Menu.loadrecords("prskalica", "spërkatës");

		//prskanje
		Menu.loadrecords("prskanje", "spërkatje");

		//prsluk
		Menu.loadrecords("prsluk", "jelek");
		// prsluk passes "jelek" and "jelekun".
		Menu.loadrecords("prsluk", "jelekun");

		//prst
		Menu.loadrecords("prst", "gisht");
		// prst passes three "gisht" forms, and prst na ruci passes the same three.
		Menu.loadrecords("prst", "gishti");
		Menu.loadrecords("prst", "gishtin");

		//prst na ruci
		Menu.loadrecords("prst na ruci", "gisht");
		// prst na ruci is a three-word key with two spaces. It passes the prst values.
		Menu.loadrecords("prst na ruci", "gishti");
		Menu.loadrecords("prst na ruci", "gishtin");

		//prsten
		Menu.loadrecords("prsten", "cingëron");
		// prsten has four calls: "cingëron", "ring", "ringut" and "unazës".
		Menu.loadrecords("prsten", "ring");
		Menu.loadrecords("prsten", "ringut");
		Menu.loadrecords("prsten", "unazës");

		//pršut
		Menu.loadrecords("pršut", "ham");
		// pršut passes "ham" and "proshutë".
		Menu.loadrecords("pršut", "proshutë");

		//prtljaga
		Menu.loadrecords("prtljaga", "bagazh");
		// prtljaga passes four values. "valixhe" is also the sole value of putna torba.
		Menu.loadrecords("prtljaga", "bagazhet");
		Menu.loadrecords("prtljaga", "valixhe");
		Menu.loadrecords("prtljaga", "valixhja");

		//pruæe
		Menu.loadrecords("pruæe", "jep");

		//pruga
		Menu.loadrecords("pruga", "shirit");

		//prut
		Menu.loadrecords("prut", "shkop");
		// prut passes "shkop" and "shkopin".
		Menu.loadrecords("prut", "shkopin");
		
		//prvak
		Menu.loadrecords("prvak", "kampion");
		// prvak passes "kampion" and "kampioni". "kampion" is also passed under proba.
		Menu.loadrecords("prvak", "kampioni");
		
		//prvenstveno
		Menu.loadrecords("prvenstveno", "kryesisht");
		
		//prvenstvo
		Menu.loadrecords("prvenstvo", "kampionat");
		// prvenstvo has five calls: two "kampionat" forms and three "parësi" forms.
		Menu.loadrecords("prvenstvo", "kampionatin");
		Menu.loadrecords("prvenstvo", "parësia");
		Menu.loadrecords("prvenstvo", "parësinë");
		Menu.loadrecords("prvenstvo", "parësisë");
		
		//prvi
		Menu.loadrecords("prvi", "first");
		// prvi gets ten renderings. prvo passes six values, and all six also appear here.
		Menu.loadrecords("prvi", "kryeministrin");
		Menu.loadrecords("prvi", "par");
		Menu.loadrecords("prvi", "parat");
		Menu.loadrecords("prvi", "pare");
		Menu.loadrecords("prvi", "parë");
		Menu.loadrecords("prvi", "parën");
		Menu.loadrecords("prvi", "parët");
		Menu.loadrecords("prvi", "pari");
		Menu.loadrecords("prvi", "parin");
		
		// This call has no heading comment. The key "prvi tanki led" holds three words and two
		// spaces, and a lookup must match it as one string.
		Menu.loadrecords("prvi tanki led", "llum");
		
		//prvo
		Menu.loadrecords("prvo", "kryeministrin");
		// prvo passes six values, all taken from the prvi list, in the same relative order.
		Menu.loadrecords("prvo", "parat");
		Menu.loadrecords("prvo", "pare");
		Menu.loadrecords("prvo", "parë");
		Menu.loadrecords("prvo", "parët");
		Menu.loadrecords("prvo", "pari");
		
		//prvobitan 
		Menu.loadrecords("prvobitan", "origjinal");
		
		//prvobitni
		Menu.loadrecords("prvobitni", "origjinal");
		
		//prvobitno
		Menu.loadrecords("prvobitno", "fillimisht");
		
		//pržiti
		Menu.loadrecords("pržiti", "fry");
		// pržiti passes "fry" and "skuq".
		Menu.loadrecords("pržiti", "skuq");
		
		//pšenica
		Menu.loadrecords("pšenica", "grurë");
		// pšenica passes "grurë" and "gruri".
		Menu.loadrecords("pšenica", "gruri");
		
		//pseudonim
		Menu.loadrecords("pseudonim", "alias");
		
		//psihijatar
		Menu.loadrecords("psihijatar", "psikiatër");
		// psihijatar passes "psikiatër" and "psikiatre".
		Menu.loadrecords("psihijatar", "psikiatre");
		
		//psihijatrija
		Menu.loadrecords("psihijatrija", "psikiatri");
		
		//psiholog
		Menu.loadrecords("psiholog", "psikolog");
		// psiholog passes three "psikolog" forms.
		Menu.loadrecords("psiholog", "psikologe");
		Menu.loadrecords("psiholog", "psikologu");
		
		//psihologija
		Menu.loadrecords("psihologija", "psikologji");
		// psihologija passes "psikologji" and "psikologjinë".
		Menu.loadrecords("psihologija", "psikologjinë");
		
		//psihološki
		Menu.loadrecords("psihološki", "psikologjik");
		// psihološki and psihološku each pass "psikologjik" and "psikologjike".
		Menu.loadrecords("psihološki", "psikologjike");
		
		//psihološku
		Menu.loadrecords("psihološku", "psikologjik");
		Menu.loadrecords("psihološku", "psikologjike");
		
		//psovanje
		Menu.loadrecords("psovanje", "sharje");
		
		//psovati
		Menu.loadrecords("psovati", "betohem");
		// psovati passes the same three "beto" forms as prisezali, in the same order.
		Menu.loadrecords("psovati", "betohesh");
		Menu.loadrecords("psovati", "betohu");
		
		//ptica
		Menu.loadrecords("ptica", "zog");
		// ptica has four calls, all forms of "zog".
		Menu.loadrecords("ptica", "zogu");
		Menu.loadrecords("ptica", "zogun");
		Menu.loadrecords("ptica", "zogut");
		
		//publiciranje
		Menu.loadrecords("publiciranje", "botimi");
		
		//publikacija
		Menu.loadrecords("publikacija", "botimi");
		
		//pucanje
		Menu.loadrecords("pucanje", "qellojne");
		// pucanje passes four values. "qitje" is also the only value of pucnjava.
		Menu.loadrecords("pucanje", "qitje");
		Menu.loadrecords("pucanje", "shtëna");
		Menu.loadrecords("pucanje", "xhirimi");
		
		//pucati
		Menu.loadrecords("pucati", "filmosh");
		// pucati has twelve calls. "qëllojë" and "qellojme" appear with and without diacritics on
		// the same stem, and each is a separate value.
		Menu.loadrecords("pucati", "gjuaj");
		Menu.loadrecords("pucati", "gjuaje");
		Menu.loadrecords("pucati", "gjuajë");
		Menu.loadrecords("pucati", "gjuajne");
		Menu.loadrecords("pucati", "qëllo");
		Menu.loadrecords("pucati", "qelloja");
		Menu.loadrecords("pucati", "qëllojë");
		Menu.loadrecords("pucati", "qellojme");
		Menu.loadrecords("pucati", "qëlloni");
		Menu.loadrecords("pucati", "vrisnit");
		Menu.loadrecords("pucati", "xhirojmë");
		
		//pucketanje
		Menu.loadrecords("pucketanje", "kërcitje");
		
		//pucketati
		Menu.loadrecords("pucketati", "kërcitje");
		
		//pucnjava
		Menu.loadrecords("pucnjava", "qitje");
		
		//puder
		Menu.loadrecords("puder", "pluhur");
		// puder passes three "pluhur" forms.
		Menu.loadrecords("puder", "pluhuri");
		Menu.loadrecords("puder", "pluhurin");
		
		//puh
		Menu.loadrecords("puh", "gjer");

		//puhati
		Menu.loadrecords("puhati", "goditje");
		
		//puki
		Menu.loadrecords("puki", "lakuriq");
		// puki has nine calls. "thjeshta", "thjeshtă", "thjeshte" and "thjeshtë" are four distinct
		// strings, and "thjesht" is also the sole value of prosto.
		Menu.loadrecords("puki", "mere");
		Menu.loadrecords("puki", "thjesht");
		Menu.loadrecords("puki", "thjeshta");
		Menu.loadrecords("puki", "thjeshtă");
		Menu.loadrecords("puki", "thjeshte");
		Menu.loadrecords("puki", "thjeshtë");
		Menu.loadrecords("puki", "vëtem");
		Menu.loadrecords("puki", "zhveshur");
	
		//puki siromah
		Menu.loadrecords("puki siromah", "varfanjak");
		
		//pukotina
		Menu.loadrecords("pukotina", "çarë");
		// pukotina passes "çarë", "plas" and "treten". "treten" is also passed under prorez and
		// rascijepljen.
		Menu.loadrecords("pukotina", "plas");
		Menu.loadrecords("pukotina", "treten");
		
		//pukovnik
		Menu.loadrecords("pukovnik", "colonel");
		// pukovnik gets five renderings: "colonel" and four "kolonel" forms.
		Menu.loadrecords("pukovnik", "kolonel");
		Menu.loadrecords("pukovnik", "koloneli");
		Menu.loadrecords("pukovnik", "kolonelin");
		Menu.loadrecords("pukovnik", "kolonelit");
		
		//pukovski
		Menu.loadrecords("pukovski", "regjimenti");
		
		//pulover
		Menu.loadrecords("pulover", "triko");
		
		//puls
		Menu.loadrecords("puls", "impuls");
		
		//pulsiranje
		Menu.loadrecords("pulsiranje", "impuls");
		
		//pulsirati
		Menu.loadrecords("pulsirati", "rreh");
		
		//pult
		Menu.loadrecords("pult", "qëndrim");

		//pulverizator
		Menu.loadrecords("pulverizator", "merimangë");
	
		//pumpati
		Menu.loadrecords("pumpati", "pompe");
		// pumpati passes "pompe", "pompë" and "pompen".
		Menu.loadrecords("pumpati", "pompë");
		Menu.loadrecords("pumpati", "pompen");
		
		//pun
		Menu.loadrecords("pun", "plot");
		// pun passes three values. "plot" is also the sole value of puni, punoj, punopravna and
		// punu.
		Menu.loadrecords("pun", "plota");
		Menu.loadrecords("pun", "plotë");
		
		//pun poštovanja
		Menu.loadrecords("pun poštovanja", "respektueshëm");

		//pun razumijevan
		Menu.loadrecords("pun razumijevan", "përgjegjës");

		//puni
		Menu.loadrecords("puni", "plot");
		
		//puniti
		Menu.loadrecords("puniti", "mbush");
		
		//punjenja
		Menu.loadrecords("punjenja", "akuzosh");

		//punjenje
		Menu.loadrecords("punjenje", "mbushja");
		// punjenje has three calls: "mbushja", "mbushje" and "pagesë".
		Menu.loadrecords("punjenje", "mbushje");
		Menu.loadrecords("punjenje", "pagesë");
		
		//punoj
		Menu.loadrecords("punoj", "plot");
		
		//punokrvnost
		Menu.loadrecords("punokrvnost", "bollëk");
		
		//punoljetnost 
		Menu.loadrecords("punoljetnost", "shumicë");
		
		//punopravna
		Menu.loadrecords("punopravna", "plot");
		
		//punu
		Menu.loadrecords("punu", "plot");
		
		//pupak
		Menu.loadrecords("pupak", "kërthizë");
		
		//pura
		Menu.loadrecords("pura", "turqi");
		
		//puran
		Menu.loadrecords("puran", "turqi");
		
		//purifikacija
		Menu.loadrecords("purifikacija", "pastrim");
		
		//purpuran
		Menu.loadrecords("purpuran", "purpurt");
		
		//pušiti
		Menu.loadrecords("pušiti", "tym");
		// pušiti passes four "tym" forms.
		Menu.loadrecords("pušiti", "tymi");
		Menu.loadrecords("pušiti", "tymin");
		Menu.loadrecords("pušiti", "tymos");
		
		//puška
		Menu.loadrecords("puška", "armë");
		// puška has six calls: "armë", three "pushk" forms and two "revol" forms.
		Menu.loadrecords("puška", "pushka");
		Menu.loadrecords("puška", "pushkë");
		Menu.loadrecords("puška", "pushkën");
		Menu.loadrecords("puška", "revoles");
		Menu.loadrecords("puška", "revolja");
		
		//pust
		Menu.loadrecords("pust", "bosh");
		
		//pustinja
		Menu.loadrecords("pustinja", "shkretëtira");
		// pustinja passes four "shkretëtir" forms.
		Menu.loadrecords("pustinja", "shkretëtirë");
		Menu.loadrecords("pustinja", "shkretëtirën");
		Menu.loadrecords("pustinja", "shkretëtirës");
		
		//pustinjak
		Menu.loadrecords("pustinjak", "vetmitar");
		
		//pustiti
		Menu.loadrecords("pustiti", "le");
		// pustiti has ten calls. "lermëni" and "lërmëni" are both passed, and so are the single
		// letters of "le" and "lër".
		Menu.loadrecords("pustiti", "lejo");
		Menu.loadrecords("pustiti", "lejoni");
		Menu.loadrecords("pustiti", "lejonit");
		Menu.loadrecords("pustiti", "lejosh");
		Menu.loadrecords("pustiti", "lër");
		Menu.loadrecords("pustiti", "lëreni");
		Menu.loadrecords("pustiti", "lermëni");
		Menu.loadrecords("pustiti", "lërmëni");
		Menu.loadrecords("pustiti", "lini");
		
		// This call has no heading comment. The key "pustiti s lanca" holds two spaces, and its
		// only value is "zgjidh".
		Menu.loadrecords("pustiti s lanca", "zgjidh");
		
		//pustoj
		Menu.loadrecords("pustoj", "mbeturina");
		
		//pustolovan
		Menu.loadrecords("pustolovan", "aventurier");
		
		//pustolovine
		Menu.loadrecords("pustolovine", "aventurë");
		
		//pustoš
		Menu.loadrecords("pustoš", "shkatërrim");
		
		//pustošenje
		Menu.loadrecords("pustošenje", "shkatërrim");
		
		//put
		Menu.loadrecords("put", "distanca");
		// put has twenty-four calls. putu passes sixteen values, all of which also appear here.
		// put adds the three "distanc" forms, "kohë", two "largësi" forms, "rrugă" and "strit".
		Menu.loadrecords("put", "distancë");
		Menu.loadrecords("put", "distancën");
		Menu.loadrecords("put", "kohë");
		Menu.loadrecords("put", "korsi");
		Menu.loadrecords("put", "largësi");
		Menu.loadrecords("put", "largësia");
		Menu.loadrecords("put", "lejn");
		Menu.loadrecords("put", "rruga");
		Menu.loadrecords("put", "rrugă");
		Menu.loadrecords("put", "rruge");
		Menu.loadrecords("put", "rrugë");
		Menu.loadrecords("put", "rrugen");
		Menu.loadrecords("put", "rruges");
		Menu.loadrecords("put", "rrugës");
		Menu.loadrecords("put", "rrugësh");
		Menu.loadrecords("put", "rrugor");
		Menu.loadrecords("put", "rrugore");
		Menu.loadrecords("put", "shtegu");
		Menu.loadrecords("put", "shtegun");
		Menu.loadrecords("put", "shtegut");
		Menu.loadrecords("put", "strit");
		Menu.loadrecords("put", "udhën");
		Menu.loadrecords("put", "udhës");
		
		//putanja
		Menu.loadrecords("putanja", "trajektore");
		
		//putanju
		Menu.loadrecords("putanju", "rrugë");
		// putanju passes "rrugë" and "trajektore". "trajektore" is also the only value of putanja.
		Menu.loadrecords("putanju", "trajektore");
		
		//putar
		Menu.loadrecords("putar", "gjalp");
		// putar passes "gjalp" and "gjalpë".
		Menu.loadrecords("putar", "gjalpë");
		
		//puteljak
		Menu.loadrecords("puteljak", "rrugë");
		
		//putem
		Menu.loadrecords("putem", "duke");
		// putem has fifteen calls, mostly short function words. "per" and "për" are passed as
		// separate values.
		Menu.loadrecords("putem", "for");
		Menu.loadrecords("putem", "kah");
		Menu.loadrecords("putem", "mbi");
		Menu.loadrecords("putem", "ndaj");
		Menu.loadrecords("putem", "në");
		Menu.loadrecords("putem", "nepermjet");
		Menu.loadrecords("putem", "nga");
		Menu.loadrecords("putem", "ora");
		Menu.loadrecords("putem", "orën");
		Menu.loadrecords("putem", "per");
		Menu.loadrecords("putem", "për");
		Menu.loadrecords("putem", "përmes");
		Menu.loadrecords("putem", "prane");
		Menu.loadrecords("putem", "sipas");
		
		//putenost
		Menu.loadrecords("putenost", "ndjeshmëri");
		
		//putna karta
		Menu.loadrecords("putna karta", "biletë");
		// putna karta passes "biletë", "bileten" and "biletën". The key holds a space.
		Menu.loadrecords("putna karta", "bileten");
		Menu.loadrecords("putna karta", "biletën");
		
		//putna torba
		Menu.loadrecords("putna torba", "valixhe");
		
		//putnik
		Menu.loadrecords("putnik", "pasagjerit");
		// putnik passes "pasagjerit" and "udhëtar". putniku passes only "pasagjerit".
		Menu.loadrecords("putnik", "udhëtar");
		
		//putniku
		Menu.loadrecords("putniku", "pasagjerit");
		
		//putovanja
		Menu.loadrecords("putovanja", "gabohem");
		// putovanja has nineteen calls and putovanje twenty. They share seventeen values in the
		// same order: putovanja adds "udhëton", putovanje adds "udhëtonim" and "udhëtonte".
		Menu.loadrecords("putovanja", "lundroj");
		Menu.loadrecords("putovanja", "tur");
		Menu.loadrecords("putovanja", "turne");
		Menu.loadrecords("putovanja", "udhëtim");
		Menu.loadrecords("putovanja", "udhëtimeve");
		Menu.loadrecords("putovanja", "udhëtimi");
		Menu.loadrecords("putovanja", "udhetimin");
		Menu.loadrecords("putovanja", "udhëtimin");
		Menu.loadrecords("putovanja", "udhetoj");
		Menu.loadrecords("putovanja", "udhëtoj");
		Menu.loadrecords("putovanja", "udhëtojë");
		Menu.loadrecords("putovanja", "udhetojme");
		Menu.loadrecords("putovanja", "udhetojne");
		Menu.loadrecords("putovanja", "udhëton");
		Menu.loadrecords("putovanja", "udhetoni");
		Menu.loadrecords("putovanja", "udhëtoni");
		Menu.loadrecords("putovanja", "udhetuar");
		Menu.loadrecords("putovanja", "udhëtuar");
		
		//putovanje
		Menu.loadrecords("putovanje", "gabohem");
		// putovanje is close to putovanja but not identical, so an edit meant for both must be
		// checked against each list.
		Menu.loadrecords("putovanje", "lundroj");
		Menu.loadrecords("putovanje", "tur");
		Menu.loadrecords("putovanje", "turne");
		Menu.loadrecords("putovanje", "udhëtim");
		Menu.loadrecords("putovanje", "udhëtimeve");
		Menu.loadrecords("putovanje", "udhëtimi");
		Menu.loadrecords("putovanje", "udhetimin");
		Menu.loadrecords("putovanje", "udhëtimin");
		Menu.loadrecords("putovanje", "udhetoj");
		Menu.loadrecords("putovanje", "udhëtoj");
		Menu.loadrecords("putovanje", "udhëtojë");
		Menu.loadrecords("putovanje", "udhetojme");
		Menu.loadrecords("putovanje", "udhetojne");
		Menu.loadrecords("putovanje", "udhetoni");
		Menu.loadrecords("putovanje", "udhëtoni");
		Menu.loadrecords("putovanje", "udhëtonim");
		Menu.loadrecords("putovanje", "udhëtonte");
		Menu.loadrecords("putovanje", "udhetuar");
		Menu.loadrecords("putovanje", "udhëtuar");
		
		//putovati
		Menu.loadrecords("putovati", "gabohem");
		// putovati has twenty-five calls, giving nearly every "udhet"/"udhët" form both with and
		// without diacritics as separate values.
		Menu.loadrecords("putovati", "lundroj");
		Menu.loadrecords("putovati", "tur");
		Menu.loadrecords("putovati", "turne");
		Menu.loadrecords("putovati", "udhetim");
		Menu.loadrecords("putovati", "udhëtim");
		Menu.loadrecords("putovati", "udhëtimet");
		Menu.loadrecords("putovati", "udhëtimeve");
		Menu.loadrecords("putovati", "udhetimi");
		Menu.loadrecords("putovati", "udhëtimi");
		Menu.loadrecords("putovati", "udhetimin");
		Menu.loadrecords("putovati", "udhëtimin");
		Menu.loadrecords("putovati", "udhetimit");
		Menu.loadrecords("putovati", "udhëtimit");
		Menu.loadrecords("putovati", "udhetoj");
		Menu.loadrecords("putovati", "udhëtoj");
		Menu.loadrecords("putovati", "udhëtojë");
		Menu.loadrecords("putovati", "udhetojme");
		Menu.loadrecords("putovati", "udhëtojmë");
		Menu.loadrecords("putovati", "udhetojne");
		Menu.loadrecords("putovati", "udhëtojnë");
		Menu.loadrecords("putovati", "udhetoni");
		Menu.loadrecords("putovati", "udhëtoni");
		Menu.loadrecords("putovati", "udhetuar");
		Menu.loadrecords("putovati", "udhëtuar");
		
		//putovnica
		Menu.loadrecords("putovnica", "pasaporta");
		// putovnica passes four renderings. "pasaportën" and "pashaporten" are spelled differently
		// and are both passed.
		Menu.loadrecords("putovnica", "pasaportë");
		Menu.loadrecords("putovnica", "pasaportën");
		Menu.loadrecords("putovnica", "pashaporten");
		
		//putu
		Menu.loadrecords("putu", "korsi");
		// putu passes sixteen values, all drawn from the put list in the same relative order.
		Menu.loadrecords("putu", "lejn");
		Menu.loadrecords("putu", "rruga");
		Menu.loadrecords("putu", "rruge");
		Menu.loadrecords("putu", "rrugë");
		Menu.loadrecords("putu", "rrugen");
		Menu.loadrecords("putu", "rruges");
		Menu.loadrecords("putu", "rrugës");
		Menu.loadrecords("putu", "rrugësh");
		Menu.loadrecords("putu", "rrugor");
		Menu.loadrecords("putu", "rrugore");
		Menu.loadrecords("putu", "shtegu");
		Menu.loadrecords("putu", "shtegun");
		Menu.loadrecords("putu", "shtegut");
		Menu.loadrecords("putu", "udhën");
		Menu.loadrecords("putu", "udhës");
		
		//putuje
		Menu.loadrecords("putuje", "gabohem");
		// putuje has twenty-two calls. It shares its first four values ("gabohem", "lundroj",
		// "tur", "turne") with putovanja, putovanje and putovati.
		Menu.loadrecords("putuje", "lundroj");
		Menu.loadrecords("putuje", "tur");
		Menu.loadrecords("putuje", "turne");
		Menu.loadrecords("putuje", "udhëtim");
		Menu.loadrecords("putuje", "udhëtimet");
		Menu.loadrecords("putuje", "udhëtimeve");
		Menu.loadrecords("putuje", "udhetimi");
		Menu.loadrecords("putuje", "udhëtimi");
		Menu.loadrecords("putuje", "udhetimin");
		Menu.loadrecords("putuje", "udhëtimin");
		Menu.loadrecords("putuje", "udhetimit");
		Menu.loadrecords("putuje", "udhetoj");
		Menu.loadrecords("putuje", "udhëtoj");
		Menu.loadrecords("putuje", "udhëtojë");
		Menu.loadrecords("putuje", "udhetojme");
		Menu.loadrecords("putuje", "udhetojne");
		Menu.loadrecords("putuje", "udhëtojnë");
		Menu.loadrecords("putuje", "udhetoni");
		Menu.loadrecords("putuje", "udhëtoni");
		Menu.loadrecords("putuje", "udhetuar");
		Menu.loadrecords("putuje", "udhëtuar");
		
		//puž
		Menu.loadrecords("puž", "kërmill");
		
		//puzanja
		Menu.loadrecords("puzanja", "crawl");
		// puzanja, puzanje and puzati each pass the same two values, "crawl" and "zvarritje", in
		// the same order.
		Menu.loadrecords("puzanja", "zvarritje");
		
		//puzanje
		Menu.loadrecords("puzanje", "crawl");
		// puzanje passes the same pair as puzanja.
		Menu.loadrecords("puzanje", "zvarritje");
		
		//puzati
		Menu.loadrecords("puzati", "crawl");
		// puzati passes the same pair as puzanja and puzanje.
		Menu.loadrecords("puzati", "zvarritje");
		
		//puzav
		Menu.loadrecords("puzav", "frikacak");
		
		//puzavac
		Menu.loadrecords("puzavac", "kthetra");
		
		//rabarbara
		Menu.loadrecords("rabarbara", "raven");
		
		//racionalan
		Menu.loadrecords("racionalan", "racional");
		// racionalan passes "racional" and "racionale", and racionalni passes the same two.
		Menu.loadrecords("racionalan", "racionale");
		
		//racionalni
		Menu.loadrecords("racionalni", "racional");
		// racionalni mirrors racionalan.
		Menu.loadrecords("racionalni", "racionale");
		
		//racionalnost
		Menu.loadrecords("racionalnost", "arsyetim");
		// racionalnost passes "arsyetim" and "normalitet".
		Menu.loadrecords("racionalnost", "normalitet");
		
		//rad
		Menu.loadrecords("rad", "detyra");
		// rad has twenty-nine calls. radom and radu each pass the same twenty-six; rad adds
		// "pune", "punosh" and "punuari".
		Menu.loadrecords("rad", "detyre");
		Menu.loadrecords("rad", "detyrë");
		Menu.loadrecords("rad", "detyren");
		Menu.loadrecords("rad", "detyrën");
		Menu.loadrecords("rad", "puna");
		Menu.loadrecords("rad", "pune");
		Menu.loadrecords("rad", "punë");
		Menu.loadrecords("rad", "punen");
		Menu.loadrecords("rad", "punën");
		Menu.loadrecords("rad", "punes");
		Menu.loadrecords("rad", "punës");
		Menu.loadrecords("rad", "puno");
		Menu.loadrecords("rad", "punohet");
		Menu.loadrecords("rad", "punoj");
		Menu.loadrecords("rad", "punoje");
		Menu.loadrecords("rad", "punojë");
		Menu.loadrecords("rad", "punojme");
		Menu.loadrecords("rad", "punojmë");
		Menu.loadrecords("rad", "punojnă");
		Menu.loadrecords("rad", "punojne");
		Menu.loadrecords("rad", "punojnë");
		Menu.loadrecords("rad", "punoni");
		Menu.loadrecords("rad", "punonin");
		Menu.loadrecords("rad", "punonte");
		Menu.loadrecords("rad", "punosh");
		Menu.loadrecords("rad", "punuar");
		Menu.loadrecords("rad", "punuari");
		Menu.loadrecords("rad", "veprën");
		
		//radar
		Menu.loadrecords("radar", "radari");
		// radar passes three "radar" forms.
		Menu.loadrecords("radar", "radarin");
		Menu.loadrecords("radar", "radarit");
		
		//radar za otkri
		Menu.loadrecords("radar za otkri", "vrojtues");
		
		//radi
		Menu.loadrecords("radi", "deri");
		// radi has fourteen calls, including "ta"/"tă" and "përta"/"përtë", each pair being two
		// different strings.
		Menu.loadrecords("radi", "doing");
		Menu.loadrecords("radi", "drej");
		Menu.loadrecords("radi", "drejt");
		Menu.loadrecords("radi", "ndaj");
		Menu.loadrecords("radi", "per");
		Menu.loadrecords("radi", "për");
		Menu.loadrecords("radi", "përta");
		Menu.loadrecords("radi", "përtë");
		Menu.loadrecords("radi", "ta");
		Menu.loadrecords("radi", "tă");
		Menu.loadrecords("radi", "te");
		Menu.loadrecords("radi", "tek");
		Menu.loadrecords("radi", "tu");
		
		//radi toga
		Menu.loadrecords("radi toga", "prandaj");
		
		//radiè
		Menu.loadrecords("radiè", "tek");
		
		//radija
		Menu.loadrecords("radija", "radio");
	
		//radijacija
		Menu.loadrecords("radijacija", "rrezatim");
		
		//radiju
		Menu.loadrecords("radiju", "radio");
	
		//radikalan
		Menu.loadrecords("radikalan", "radikal");
		// radikalan passes "radikal" and "radikale". radikalno passes only "radikale".
		Menu.loadrecords("radikalan", "radikale");
		
		//radikalno
		Menu.loadrecords("radikalno", "radikale");
		
		//radio
		Menu.loadrecords("radio", "punuam");
		// radio is a key here, while radija, radiju and radiostanica pass "radio" as a value.
		// These calls do not connect the two uses.
		Menu.loadrecords("radio", "radioje");
		Menu.loadrecords("radio", "radion");
		Menu.loadrecords("radio", "radios");
		Menu.loadrecords("radio", "radiot");
		
		//radioaktivan
		Menu.loadrecords("radioaktivan", "radioaktiv");
		
		//radioaktivnost
		Menu.loadrecords("radioaktivnost", "radioaktivitet");
		
		//radionica
		Menu.loadrecords("radionica", "garazh");
		// radionica has six calls, and radionici passes the same six in the same order.
		Menu.loadrecords("radionica", "garazhë");
		Menu.loadrecords("radionica", "garazhi");
		Menu.loadrecords("radionica", "garazhin");
		Menu.loadrecords("radionica", "punëtori");
		Menu.loadrecords("radionica", "punishte");
		
		//radionici
		Menu.loadrecords("radionici", "garazh");
		// radionici repeats radionica's values.
		Menu.loadrecords("radionici", "garazhë");
		Menu.loadrecords("radionici", "garazhi");
		Menu.loadrecords("radionici", "garazhin");
		Menu.loadrecords("radionici", "punëtori");
		Menu.loadrecords("radionici", "punishte");
		
		//radiostanica
		Menu.loadrecords("radiostanica", "radio");
	
		//raditi
		Menu.loadrecords("raditi", "bëj");
		// raditi has fifty-two calls, more than any other headword in this method. They span "bëj"
		// forms with and without diacritics, "punoj" forms and a few "vepro" forms.
		Menu.loadrecords("raditi", "bëja");
		Menu.loadrecords("raditi", "beje");
		Menu.loadrecords("raditi", "bejë");
		Menu.loadrecords("raditi", "bëje");
		Menu.loadrecords("raditi", "bëjë");
		Menu.loadrecords("raditi", "bejme");
		Menu.loadrecords("raditi", "bëjmë");
		Menu.loadrecords("raditi", "bejn");
		Menu.loadrecords("raditi", "bëjn");
		Menu.loadrecords("raditi", "bejne");
		Menu.loadrecords("raditi", "bëjnë");
		Menu.loadrecords("raditi", "beni");
		Menu.loadrecords("raditi", "bëni");
		Menu.loadrecords("raditi", "bënim");
		Menu.loadrecords("raditi", "bënin");
		Menu.loadrecords("raditi", "bënit");
		Menu.loadrecords("raditi", "bente");
		Menu.loadrecords("raditi", "bënte");
		Menu.loadrecords("raditi", "bere");
		Menu.loadrecords("raditi", "bërë");
		Menu.loadrecords("raditi", "besh");
		Menu.loadrecords("raditi", "dona");
		Menu.loadrecords("raditi", "futju");
		Menu.loadrecords("raditi", "kryej");
		Menu.loadrecords("raditi", "kryeni");
		Menu.loadrecords("raditi", "puna");
		// "pună" and "punë" are adjacent and distinct because of their final character.
		Menu.loadrecords("raditi", "pună");
		Menu.loadrecords("raditi", "punë");
		Menu.loadrecords("raditi", "punen");
		Menu.loadrecords("raditi", "punën");
		Menu.loadrecords("raditi", "punes");
		Menu.loadrecords("raditi", "punës");
		Menu.loadrecords("raditi", "punohet");
		Menu.loadrecords("raditi", "punoj");
		Menu.loadrecords("raditi", "punoje");
		Menu.loadrecords("raditi", "punojë");
		Menu.loadrecords("raditi", "punojme");
		Menu.loadrecords("raditi", "punojmë");
		Menu.loadrecords("raditi", "punojnă");
		Menu.loadrecords("raditi", "punojne");
		Menu.loadrecords("raditi", "punojnë");
		Menu.loadrecords("raditi", "punoni");
		Menu.loadrecords("raditi", "punonin");
		Menu.loadrecords("raditi", "punonte");
		Menu.loadrecords("raditi", "punuar");
		Menu.loadrecords("raditi", "sillem");
		Menu.loadrecords("raditi", "vepër");
		Menu.loadrecords("raditi", "veproj");
		Menu.loadrecords("raditi", "veprojmë");
		Menu.loadrecords("raditi", "veproni");
		Menu.loadrecords("raditi", "vër");
		
		//radna
		Menu.loadrecords("radna", "detyra");
		// radna has twenty-three calls, a subset of the rad list. It leaves out "punoje",
		// "punojne", "punonin", "punosh", "punuari" and "veprën".
		Menu.loadrecords("radna", "detyre");
		Menu.loadrecords("radna", "detyrë");
		Menu.loadrecords("radna", "detyren");
		Menu.loadrecords("radna", "detyrën");
		Menu.loadrecords("radna", "puna");
		Menu.loadrecords("radna", "pune");
		Menu.loadrecords("radna", "punë");
		Menu.loadrecords("radna", "punen");
		Menu.loadrecords("radna", "punën");
		Menu.loadrecords("radna", "punes");
		Menu.loadrecords("radna", "punës");
		Menu.loadrecords("radna", "puno");
		Menu.loadrecords("radna", "punohet");
		Menu.loadrecords("radna", "punoj");
		Menu.loadrecords("radna", "punojë");
		Menu.loadrecords("radna", "punojme");
		Menu.loadrecords("radna", "punojmë");
		Menu.loadrecords("radna", "punojnă");
		Menu.loadrecords("radna", "punojnë");
		Menu.loadrecords("radna", "punoni");
		Menu.loadrecords("radna", "punonte");
		Menu.loadrecords("radna", "punuar");
		
		//radna bluza
		Menu.loadrecords("radna bluza", "bluzë");
		
		//radna mjesta
		Menu.loadrecords("radna mjesta", "punë");
		
		//radna snaga
		Menu.loadrecords("radna snaga", "punëtore");
		
		//radni
		Menu.loadrecords("radni", "pune");
		
		//radni odnos
		Menu.loadrecords("radni odnos", "punësimit");
		
		//radni sto
		Menu.loadrecords("radni sto", "tavolinë");
		
		//radnica
		Menu.loadrecords("radnica", "punëtor");
		
		//radnik
		Menu.loadrecords("radnik", "punëtor");
		
		//radnim
		Menu.loadrecords("radnim", "pune");
		
		//radnja
		Menu.loadrecords("radnja", "veprim");
		
		//radnje
		Menu.loadrecords("radnje", "veprime");
		
		//radno mjesto
		Menu.loadrecords("radno mjesto", "punë");
		
		//radnu
		Menu.loadrecords("radnu", "punë");
		
		//rado 
		Menu.loadrecords("rado", "vullnetarisht");
	
		//radom
		Menu.loadrecords("radom", "detyra");
		// radom has twenty-six calls, the same values as radu further down in the same order.
		Menu.loadrecords("radom", "detyre");
		Menu.loadrecords("radom", "detyrë");
		Menu.loadrecords("radom", "detyren");
		Menu.loadrecords("radom", "detyrën");
		Menu.loadrecords("radom", "puna");
		Menu.loadrecords("radom", "punë");
		Menu.loadrecords("radom", "punen");
		Menu.loadrecords("radom", "punën");
		Menu.loadrecords("radom", "punes");
		Menu.loadrecords("radom", "punës");
		Menu.loadrecords("radom", "puno");
		Menu.loadrecords("radom", "punohet");
		Menu.loadrecords("radom", "punoj");
		Menu.loadrecords("radom", "punoje");
		Menu.loadrecords("radom", "punojë");
		Menu.loadrecords("radom", "punojme");
		Menu.loadrecords("radom", "punojmë");
		Menu.loadrecords("radom", "punojnă");
		Menu.loadrecords("radom", "punojne");
		Menu.loadrecords("radom", "punojnë");
		Menu.loadrecords("radom", "punoni");
		Menu.loadrecords("radom", "punonin");
		Menu.loadrecords("radom", "punonte");
		Menu.loadrecords("radom", "punuar");
		Menu.loadrecords("radom", "veprën");
		
		//radost
		Menu.loadrecords("radost", "gezim");
		// radost passes "gezim", "gëzim" and "gëzimi". The first two differ only by one diacritic.
		Menu.loadrecords("radost", "gëzim");
		Menu.loadrecords("radost", "gëzimi");
		
		//radostan
		Menu.loadrecords("radostan", "gëzuar");
		
		//radovati se
		Menu.loadrecords("radovati se", "gëzohem");
		// radovati se has six calls: five "gëzo" forms and "pres", which is also the sole value of
		// rasijecati.
		Menu.loadrecords("radovati se", "gëzohemi");
		Menu.loadrecords("radovati se", "gëzohen");
		Menu.loadrecords("radovati se", "gëzohesh");
		Menu.loadrecords("radovati se", "gëzohet");
		Menu.loadrecords("radovati se", "pres");
		
		//radoznalost
		Menu.loadrecords("radoznalost", "kuriozitet");
		
		//radoznao 
		Menu.loadrecords("radoznao", "kureshtar");
		// radoznao passes three values. The key is passed without the trailing space shown in its
		// heading comment, and only the string literal counts.
		Menu.loadrecords("radoznao", "kurioz");
		Menu.loadrecords("radoznao", "kurioze");
		
		//radu
		Menu.loadrecords("radu", "detyra");
		// radu passes the same twenty-six values as radom, so the two headwords differ only in
		// their key.
		Menu.loadrecords("radu", "detyre");
		Menu.loadrecords("radu", "detyrë");
		Menu.loadrecords("radu", "detyren");
		Menu.loadrecords("radu", "detyrën");
		Menu.loadrecords("radu", "puna");
		Menu.loadrecords("radu", "punë");
		Menu.loadrecords("radu", "punen");
		Menu.loadrecords("radu", "punën");
		Menu.loadrecords("radu", "punes");
		Menu.loadrecords("radu", "punës");
		Menu.loadrecords("radu", "puno");
		Menu.loadrecords("radu", "punohet");
		Menu.loadrecords("radu", "punoj");
		Menu.loadrecords("radu", "punoje");
		Menu.loadrecords("radu", "punojë");
		Menu.loadrecords("radu", "punojme");
		Menu.loadrecords("radu", "punojmë");
		Menu.loadrecords("radu", "punojnă");
		Menu.loadrecords("radu", "punojne");
		Menu.loadrecords("radu", "punojnë");
		Menu.loadrecords("radu", "punoni");
		Menu.loadrecords("radu", "punonin");
		Menu.loadrecords("radu", "punonte");
		Menu.loadrecords("radu", "punuar");
		Menu.loadrecords("radu", "veprën");

		//raèun
		Menu.loadrecords("raèun", "llogari");
		// raèun has ten calls: six "llogari" forms, "numëron" and three forms ending in "sysh".
		Menu.loadrecords("raèun", "llogaria");
		Menu.loadrecords("raèun", "llogarine");
		Menu.loadrecords("raèun", "llogarinë");
		Menu.loadrecords("raèun", "llogarisë");
		Menu.loadrecords("raèun", "llogaritje");
		Menu.loadrecords("raèun", "numëron");
		Menu.loadrecords("raèun", "parasysh");
		Menu.loadrecords("raèun", "parasyshë");
		Menu.loadrecords("raèun", "sysh");
		
		//raèuna
		Menu.loadrecords("raèuna", "llogari");
		
		//raèunala
		Menu.loadrecords("raèunala", "kompjuter");
		// raèunala passes five "kompjuter" forms.
		Menu.loadrecords("raèunala", "kompjutera");
		Menu.loadrecords("raèunala", "kompjuterik");
		Menu.loadrecords("raèunala", "kompjuterike");
		Menu.loadrecords("raèunala", "kompjuterit");
		
		//raèunanje
		Menu.loadrecords("raèunanje", "llogaritje");
		
		//raèunati
		Menu.loadrecords("raèunati", "akuzë");
		
		//raga
		Menu.loadrecords("raga", "shqyej");
		
		//ragbi
		Menu.loadrecords("ragbi", "ragbin");
		// ragbi passes "ragbin", "ragbit" and "regbi".
		Menu.loadrecords("ragbi", "ragbit");
		Menu.loadrecords("ragbi", "regbi");
	
		//raj
		Menu.loadrecords("raj", "elysium");
		// raj has six calls. "qiell" is also the only value of raja.
		Menu.loadrecords("raj", "parajsa");
		Menu.loadrecords("raj", "parajsë");
		Menu.loadrecords("raj", "parajsën");
		Menu.loadrecords("raj", "parajsës");
		Menu.loadrecords("raj", "qiell");
		
		//raja
		Menu.loadrecords("raja", "qiell");
	
		//rajèica
		Menu.loadrecords("rajèica", "domate");
		
		//rajski
		Menu.loadrecords("rajski", "qiellor");
		// rajski passes "qiellor" and "qiellore".
		Menu.loadrecords("rajski", "qiellore");
	
		//rak
		Menu.loadrecords("rak", "gaforre");
		// rak passes "gaforre" and four "kancer" forms.
		Menu.loadrecords("rak", "kancer");
		Menu.loadrecords("rak", "kanceri");
		Menu.loadrecords("rak", "kancerin");
		Menu.loadrecords("rak", "kancerit");
		
		//rak rana
		Menu.loadrecords("rak rana", "plagë");
		
		//raketa
		Menu.loadrecords("raketa", "raketat");
		// raketa has five calls. raketni passes four of them, leaving out "raketat".
		Menu.loadrecords("raketa", "raketave");
		Menu.loadrecords("raketa", "rakete");
		Menu.loadrecords("raketa", "raketë");
		Menu.loadrecords("raketa", "raketën");
	
		//raketni
		Menu.loadrecords("raketni", "raketave");
		// raketni passes the raketa list without its first value.
		Menu.loadrecords("raketni", "rakete");
		Menu.loadrecords("raketni", "raketë");
		Menu.loadrecords("raketni", "raketën");
		
		//rakija 
		Menu.loadrecords("rakija", "brandy");
		// The heading shows a trailing space, but the key literal "rakija" has none, and the
		// literal is what Menu.loadrecords receives. This block passes three values.
		Menu.loadrecords("rakija", "brendi");
		Menu.loadrecords("rakija", "raki");
		
		//rakija komovica
		Menu.loadrecords("rakija komovica", "raki");
		
		//ralo 
		Menu.loadrecords("ralo", "çan");
	
		//rampa 
		Menu.loadrecords("rampa", "luftoj");
	
		//ran 
		Menu.loadrecords("ran", "u");
	
		//rana 
		Menu.loadrecords("rana", "lëndime");
		// rana has eight calls, and raniti passes the same eight in the same order.
		Menu.loadrecords("rana", "plaga");
		Menu.loadrecords("rana", "plage");
		Menu.loadrecords("rana", "plagë");
		Menu.loadrecords("rana", "plagën");
		Menu.loadrecords("rana", "plagës");
		Menu.loadrecords("rana", "plagos");
		Menu.loadrecords("rana", "plagose");
	
		//ranac
		Menu.loadrecords("ranac", "shpinës");
	
		//ranac i 
		Menu.loadrecords("ranac i", "shpinës");
	
		//ranije
		Menu.loadrecords("ranije", "para");
		// ranije passes four values. "perpara" and "përpara" are both passed.
		Menu.loadrecords("ranije", "përballë");
		Menu.loadrecords("ranije", "perpara");
		Menu.loadrecords("ranije", "përpara");
		
		//raniji 
		Menu.loadrecords("raniji", "dikurshëm");
		// raniji passes "dikurshëm" and "dikurshme".
		Menu.loadrecords("raniji", "dikurshme");
		
		//raniti
		Menu.loadrecords("raniti", "lëndime");
		// raniti repeats rana's list exactly.
		Menu.loadrecords("raniti", "plaga");
		Menu.loadrecords("raniti", "plage");
		Menu.loadrecords("raniti", "plagë");
		Menu.loadrecords("raniti", "plagën");
		Menu.loadrecords("raniti", "plagës");
		Menu.loadrecords("raniti", "plagos");
		Menu.loadrecords("raniti", "plagose");
		
		//ranjen 
		Menu.loadrecords("ranjen", "plagosurit");
	
		//ranjiv 
		Menu.loadrecords("ranjiv", "pambrojtur");
		
		//ranjivost 
		Menu.loadrecords("ranjivost", "dobësi");
		
		//rano 
		Menu.loadrecords("rano", "herët");
		// rano has seven calls: three about earliness ("herët", "hershme", "menjëherë") and four
		// "shpejt" forms.
		Menu.loadrecords("rano", "hershme");
		Menu.loadrecords("rano", "menjëherë");
		Menu.loadrecords("rano", "shpejt");
		Menu.loadrecords("rano", "shpejta");
		Menu.loadrecords("rano", "shpejtë");
		Menu.loadrecords("rano", "shpejti");
		
		//rano djetinjstvo
		Menu.loadrecords("rano djetinjstvo", "fëmijëri");
		// rano djetinjstvo passes three values. The key holds a space.
		Menu.loadrecords("rano djetinjstvo", "fëmijërinë");
		Menu.loadrecords("rano djetinjstvo", "fillimet");
	
		//raonik
		Menu.loadrecords("raonik", "pjesë");
		
		//raport
		Menu.loadrecords("raport", "raporto");
		// raport passes "raporto" and "raportojnë".
		Menu.loadrecords("raport", "raportojnë");
	
		//rarog
		Menu.loadrecords("rarog", "karavidhe");
	
		//rasa 
		Menu.loadrecords("rasa", "garë");
		
		// This call has no heading comment. rascijepljen passes "treten", the same value used
		// under prorez and pukotina.
		Menu.loadrecords("rascijepljen", "treten");
	
		//rascjep
		Menu.loadrecords("rascjep", "shqyej");
		
		//rase 
		Menu.loadrecords("rase", "gara");
		// rase has ten calls: five "gar" forms, "racës" and four "rrac" forms. "racës" and
		// "rracës" are distinct strings.
		Menu.loadrecords("rase", "garë");
		Menu.loadrecords("rase", "garën");
		Menu.loadrecords("rase", "gares");
		Menu.loadrecords("rase", "garës");
		Menu.loadrecords("rase", "racës");
		Menu.loadrecords("rase", "rraca");
		Menu.loadrecords("rase", "rracë");
		Menu.loadrecords("rase", "rracën");
		Menu.loadrecords("rase", "rracës");
	
		//rashladni
		Menu.loadrecords("rashladni", "frigoriferi");
	
		//rashod
		Menu.loadrecords("rashod", "kosto");
		// rashod has seven calls: "kosto", "koston", four "kushto" forms and "shpenzim".
		Menu.loadrecords("rashod", "koston");
		Menu.loadrecords("rashod", "kushtoi");
		Menu.loadrecords("rashod", "kushtoje");
		Menu.loadrecords("rashod", "kushtojnë");
		Menu.loadrecords("rashod", "kushtuan");
		Menu.loadrecords("rashod", "shpenzim");
	
		//rasijecati
		Menu.loadrecords("rasijecati", "pres");
	
		//rasipan
		Menu.loadrecords("rasipan", "kota");
	
		//rasipanje
		Menu.loadrecords("rasipanje", "shpërndarje");
	
		//rasipati
		Menu.loadrecords("rasipati", "mbeturina");
	
		//rasizam
		Menu.loadrecords("rasizam", "racizëm");
	
		//rasjed
		Menu.loadrecords("rasjed", "faj");
		// rasjed passes seven values: three "faj" forms and four "gab" forms.
		Menu.loadrecords("rasjed", "faji");
		Menu.loadrecords("rasjed", "fajin");
		Menu.loadrecords("rasjed", "gabim");
		Menu.loadrecords("rasjed", "gabimi");
		Menu.loadrecords("rasjed", "gabimin");
		Menu.loadrecords("rasjed", "gabo");
		
		//raskid 
		Menu.loadrecords("raskid", "këputa");
		// raskid passes "këputa", "pushim" and "thyerje".
		Menu.loadrecords("raskid", "pushim");
		Menu.loadrecords("raskid", "thyerje");
		
		//raskinuti
		Menu.loadrecords("raskinuti", "përfundojë");
		
		//raskol 
		Menu.loadrecords("raskol", "ndarje");
		
		//raskoš 
		Menu.loadrecords("raskoš", "luks");
		// raskoš passes "luks", "luksi" and "luksoze". raskošne passes "luksoz", a different
		// string from "luksoze".
		Menu.loadrecords("raskoš", "luksi");
		Menu.loadrecords("raskoš", "luksoze");
		
		//raskošan
		Menu.loadrecords("raskošan", "pi");
	
		//raskošne
		Menu.loadrecords("raskošne", "luksoz");
	
		//raskrinkavanje
		Menu.loadrecords("raskrinkavanje", "zbulim");
	
		//rasli
		Menu.loadrecords("rasli", "rritur");
	
		//raspad
		Menu.loadrecords("raspad", "bët");
		// raspad has three calls: "bët", "kalben" and "prishje".
		Menu.loadrecords("raspad", "kalben");
		Menu.loadrecords("raspad", "prishje");
	
		//raspadnut
		Menu.loadrecords("raspadnut", "dekompozuar");
		
		// This pair of calls has no heading comment. raspaljivati passes "ngacmo" and "nxeh".
		Menu.loadrecords("raspaljivati", "ngacmo");
		Menu.loadrecords("raspaljivati", "nxeh");
		
		// This call has no heading comment. raspis passes the single value "ftesë".
		Menu.loadrecords("raspis", "ftesë");
	
		//raspitajte se
		Menu.loadrecords("raspitajte se", "pyes");

		//raspitati se
		Menu.loadrecords("raspitati se", "pyes");

		//raspitivanje
		Menu.loadrecords("raspitivanje", "pyetje");

		//raspitivati se
		Menu.loadrecords("raspitivati se", "pyes");
	
		//raspodijeliti
		Menu.loadrecords("raspodijeliti", "shpërndajë");
	
		//raspodjela
		Menu.loadrecords("raspodjela", "shpërndarja");
		// raspodjela passes three "shpërndarj" forms. "shpërndarje" is also the only value of
		// rasipanje.
		Menu.loadrecords("raspodjela", "shpërndarje");
		Menu.loadrecords("raspodjela", "shpërndarjen");

		//raspolagati
		Menu.loadrecords("raspolagati", "disponuar");
	
		//raspoloženje
		Menu.loadrecords("raspoloženje", "humor");
		// raspoloženje passes three "humor" forms. These are the method's last calls, so check()
		// returns as soon as they complete.
		Menu.loadrecords("raspoloženje", "humori");
		Menu.loadrecords("raspoloženje", "humorin");
	}
}
