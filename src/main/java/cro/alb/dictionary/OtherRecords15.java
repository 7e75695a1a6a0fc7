/*
 * Passes a fixed table of string pairs to Menu.loadrecords, one call per pair, from inside the
 * single static method check. Calls that share a first argument sit next to each other, so a run
 * of calls gives one first string several second strings, and the same second string also turns up
 * under different first strings. The class has no fields and check returns nothing, so its only
 * effect is whatever Menu.loadrecords does with the pairs, taken in the source order written here.
 * Nothing here reads any result back or checks the arguments before passing them on.
 */
package cro.alb.dictionary;

/**
 * Package-private, so only code in cro.alb.dictionary can name it. It declares no fields and no
 * constructor, so the compiler supplies a default one, and the class's only work happens through
 * the static method below.
 */
class OtherRecords15 {
	/**
	 * Takes no arguments and returns nothing; each statement in the body is a call to
	 * Menu.loadrecords with two string literals, run top to bottom. If any call throws, check
	 * stops there: the calls above it have already run and the ones below do not. Calling check a
	 * second time repeats every call in the same order, and whether that repetition matters is
	 * decided by Menu.loadrecords alone. A new pair can go anywhere in the body, but keeping it
	 * beside the other calls with the same first string keeps each run easy to compare with its
	 * neighbours.
	 */
	public static void check() {

		// Thirty calls share the first string "šetnja", running from "ecim" to "vazhdo" in
		// alphabetical order of the second string. The run holds near-spellings as separate
		// literals, such as "shkoja", "shkojă", "shkoje" and "shkojë". String.equals treats
		// strings as different when even one character differs, so the method receives these as
		// four distinct values.
		Menu.loadrecords("šetnja","ecim");

		Menu.loadrecords("šetnja","ecin");

		Menu.loadrecords("šetnja","ecni");

		Menu.loadrecords("šetnja","ecnin");

		// "go" goes through the same call form as the words around it; nothing in check singles
		// out any pair, so whether a given second string fits the rest is a matter of the data
		// alone.
		Menu.loadrecords("šetnja","go");

		Menu.loadrecords("šetnja","hyjme");

		Menu.loadrecords("šetnja","iki");

		Menu.loadrecords("šetnja","shëtisim");

		Menu.loadrecords("šetnja","shëtitje");

		Menu.loadrecords("šetnja","shëtitjen");

		Menu.loadrecords("šetnja","shko");

		Menu.loadrecords("šetnja","shkohet");

		Menu.loadrecords("šetnja","shkoj");

		Menu.loadrecords("šetnja","shkoja");

		// "shkojă" and "shkojë" differ in a single final character. Deleting one of them as a
		// duplicate would remove a pair the method otherwise receives, because the two literals
		// are not equal strings.
		Menu.loadrecords("šetnja","shkojă");

		Menu.loadrecords("šetnja","shkoje");

		Menu.loadrecords("šetnja","shkojë");

		Menu.loadrecords("šetnja","shkojmă");

		Menu.loadrecords("šetnja","shkojme");

		Menu.loadrecords("šetnja","shkojmë");

		Menu.loadrecords("šetnja","shkojn");

		Menu.loadrecords("šetnja","shkojne");

		Menu.loadrecords("šetnja","shkojnë");

		Menu.loadrecords("šetnja","shkoni");

		Menu.loadrecords("šetnja","shkonim");

		Menu.loadrecords("šetnja","shkonte");

		Menu.loadrecords("šetnja","shkosh");

		Menu.loadrecords("šetnja","shkoshë");

		Menu.loadrecords("šetnja","shkuar");

		Menu.loadrecords("šetnja","vazhdo");

		// Thirty-three calls for "šetnji": the same thirty second strings as the "šetnja" run,
		// from "ecim" to "vazhdo" in the same order, plus "dalim", "ecesh" and "eci" at the front.
		// The two runs are separate copies, so adding or removing a word under "šetnja" leaves
		// "šetnji" unchanged unless the same edit is made here.
		Menu.loadrecords("šetnji","dalim");

		Menu.loadrecords("šetnji","ecesh");

		Menu.loadrecords("šetnji","eci");

		Menu.loadrecords("šetnji","ecim");

		Menu.loadrecords("šetnji","ecin");

		Menu.loadrecords("šetnji","ecni");

		Menu.loadrecords("šetnji","ecnin");

		Menu.loadrecords("šetnji","go");

		Menu.loadrecords("šetnji","hyjme");

		Menu.loadrecords("šetnji","iki");

		Menu.loadrecords("šetnji","shëtisim");

		Menu.loadrecords("šetnji","shëtitje");

		Menu.loadrecords("šetnji","shëtitjen");

		Menu.loadrecords("šetnji","shko");

		Menu.loadrecords("šetnji","shkohet");

		Menu.loadrecords("šetnji","shkoj");

		Menu.loadrecords("šetnji","shkoja");

		Menu.loadrecords("šetnji","shkojă");

		Menu.loadrecords("šetnji","shkoje");

		Menu.loadrecords("šetnji","shkojë");

		Menu.loadrecords("šetnji","shkojmă");

		Menu.loadrecords("šetnji","shkojme");

		Menu.loadrecords("šetnji","shkojmë");

		Menu.loadrecords("šetnji","shkojn");

		Menu.loadrecords("šetnji","shkojne");

		Menu.loadrecords("šetnji","shkojnë");

		Menu.loadrecords("šetnji","shkoni");

		Menu.loadrecords("šetnji","shkonim");

		Menu.loadrecords("šetnji","shkonte");

		Menu.loadrecords("šetnji","shkosh");

		Menu.loadrecords("šetnji","shkoshë");

		Menu.loadrecords("šetnji","shkuar");

		Menu.loadrecords("šetnji","vazhdo");

		// Single-call entries such as "ševa" show that a first string can get as few as one pair.
		// "sevjerni pol" contains a space, and that space is part of the literal the method
		// receives, so it differs from any string without one.
		Menu.loadrecords("ševa","zbavitem");

		Menu.loadrecords("sevjerni pol","arktik");

		Menu.loadrecords("šezdeset","gjashtëdhjetë");

		// "sfera" gets two second strings that differ only in their last characters, "sferë" and
		// "sferën"; "shema" below follows the same pattern with three.
		Menu.loadrecords("sfera","sferë");

		Menu.loadrecords("sfera","sferën");

		Menu.loadrecords("shema","skema");

		Menu.loadrecords("shema","skemë");

		Menu.loadrecords("shema","skemën");

		Menu.loadrecords("shodno","sipas");

		// Fourteen calls for "shvatiti". Two of its second strings reach other first strings too:
		// "kuptoj" and "shifër" are both passed again with "šifrator", so one second string is not
		// tied to a single first string.
		Menu.loadrecords("shvatiti","gjeme");

		Menu.loadrecords("shvatiti","kapur");

		Menu.loadrecords("shvatiti","kupto");

		Menu.loadrecords("shvatiti","kuptohemi");

		Menu.loadrecords("shvatiti","kuptoj");

		Menu.loadrecords("shvatiti","kuptoje");

		Menu.loadrecords("shvatiti","kuptojë");

		Menu.loadrecords("shvatiti","kuptojmë");

		Menu.loadrecords("shvatiti","kuptojnă");

		Menu.loadrecords("shvatiti","kuptojne");

		Menu.loadrecords("shvatiti","kuptojnë");

		Menu.loadrecords("shvatiti","kuptoni");

		Menu.loadrecords("shvatiti","kuptuar");

		Menu.loadrecords("shvatiti","shifër");

		// "siæ" and "siæi" are two separate first strings that both pair with "zbres". "zbres" is
		// also passed with "silaziti" and "spadati", so four different first strings in this
		// method share that one second string.
		Menu.loadrecords("siæ","zbres");

		Menu.loadrecords("siæi","zbres");

		Menu.loadrecords("sicilija","sicilia");

		Menu.loadrecords("sidro","spirancën");

		// "šifra" gets five calls, "kod", "kode", "kodi", "kodin" and "kodit", with the bare form
		// first and the longer endings after it in alphabetical order.
		Menu.loadrecords("šifra","kod");

		Menu.loadrecords("šifra","kode");

		Menu.loadrecords("šifra","kodi");

		Menu.loadrecords("šifra","kodin");

		Menu.loadrecords("šifra","kodit");

		Menu.loadrecords("šifrator","kuptoj");

		Menu.loadrecords("šifrator","shifër");

		Menu.loadrecords("šifru","fjalëkalimi");

		Menu.loadrecords("signal","sinjal");

		Menu.loadrecords("signal","sinjalin");

		Menu.loadrecords("signal","sinjalit");

		Menu.loadrecords("signalna sprava","sirenë");

		Menu.loadrecords("signatura","nënshkrim");

		// "siguran" gets nine calls. The last four, "sigurt", "sigurtă", "sigurte" and "sigurtë",
		// differ only in their ending, and each is a separate literal and a separate call.
		Menu.loadrecords("siguran","caktuara");

		Menu.loadrecords("siguran","disa");

		Menu.loadrecords("siguran","kasafortës");

		Menu.loadrecords("siguran","njëfarë");

		Menu.loadrecords("siguran","sigurohu");

		Menu.loadrecords("siguran","sigurt");

		Menu.loadrecords("siguran","sigurtă");

		Menu.loadrecords("siguran","sigurte");

		Menu.loadrecords("siguran","sigurtë");

		// "sigurne" gets eight calls and "sigurnom" below it gets seven: the lists match from
		// "kasafortës" through "sigurtë", and only "sigurne" also has "siguruar". An edit meant
		// for both has to be applied in both runs.
		Menu.loadrecords("sigurne","kasafortës");

		Menu.loadrecords("sigurne","sigurohemi");

		Menu.loadrecords("sigurne","sigurohu");

		Menu.loadrecords("sigurne","sigurohuni");

		Menu.loadrecords("sigurne","sigurt");

		Menu.loadrecords("sigurne","sigurte");

		Menu.loadrecords("sigurne","sigurtë");

		Menu.loadrecords("sigurne","siguruar");

		// "sigurno" takes three calls, two of which, "sigurisht" and "sigurishtë", differ by one
		// final character and count as distinct strings.
		Menu.loadrecords("sigurno","patjetër");

		Menu.loadrecords("sigurno","sigurisht");

		Menu.loadrecords("sigurno","sigurishtë");

		Menu.loadrecords("sigurnom","kasafortës");

		Menu.loadrecords("sigurnom","sigurohemi");

		Menu.loadrecords("sigurnom","sigurohu");

		Menu.loadrecords("sigurnom","sigurohuni");

		Menu.loadrecords("sigurnom","sigurt");

		Menu.loadrecords("sigurnom","sigurte");

		Menu.loadrecords("sigurnom","sigurtë");

		// "sigurnosne" takes eight calls, from "garanci" to "sigurisë"; its six "siguri..." forms
		// also appear in the "sigurnost" run that follows.
		Menu.loadrecords("sigurnosne","garanci");

		Menu.loadrecords("sigurnosne","garancinë");

		Menu.loadrecords("sigurnosne","siguri");

		Menu.loadrecords("sigurnosne","siguria");

		Menu.loadrecords("sigurnosne","sigurie");

		Menu.loadrecords("sigurnosne","sigurinë");

		Menu.loadrecords("sigurnosne","sigurise");

		Menu.loadrecords("sigurnosne","sigurisë");

		// "sigurnost" has ten calls and "sigurnosti" below it has nine. They match apart from
		// "siguria", which only "sigurnost" gets, so the two runs are not copies of each other.
		Menu.loadrecords("sigurnost","security");

		Menu.loadrecords("sigurnost","siguri");

		Menu.loadrecords("sigurnost","siguria");

		Menu.loadrecords("sigurnost","sigurie");

		Menu.loadrecords("sigurnost","sigurimi");

		Menu.loadrecords("sigurnost","sigurin");

		Menu.loadrecords("sigurnost","sigurine");

		Menu.loadrecords("sigurnost","sigurinë");

		Menu.loadrecords("sigurnost","sigurise");

		Menu.loadrecords("sigurnost","sigurisë");

		Menu.loadrecords("sigurnosti","security");

		Menu.loadrecords("sigurnosti","siguri");

		Menu.loadrecords("sigurnosti","sigurie");

		Menu.loadrecords("sigurnosti","sigurimi");

		Menu.loadrecords("sigurnosti","sigurin");

		Menu.loadrecords("sigurnosti","sigurine");

		Menu.loadrecords("sigurnosti","sigurinë");

		Menu.loadrecords("sigurnosti","sigurise");

		Menu.loadrecords("sigurnosti","sigurisë");

		// "sija" and "sijaè" are distinct first strings, each passed once with the same second
		// string "shkëlqen".
		Menu.loadrecords("sija","shkëlqen");

		Menu.loadrecords("sijaè","shkëlqen");

		Menu.loadrecords("sijalica","llambë");

		Menu.loadrecords("sijalica","poç");

		Menu.loadrecords("sijalica","qepë");

		Menu.loadrecords("sijanje","mbjellje");

		Menu.loadrecords("sijati","mbjell");

		// "sijeèanj" and "sijeènja" are two first strings that both pair with "janar". The
		// characters are passed exactly as written, so any later match against these literals has
		// to use the same characters.
		Menu.loadrecords("sijeèanj","janar");

		Menu.loadrecords("sijeènja","janar");

		Menu.loadrecords("sijevanje","ndrit");

		Menu.loadrecords("sijevnuti","shikoj");

		// "detyrojë" is passed with "sila" here, with "sile" a few calls later and again with
		// "snaga", so a single second string can end up under three or more first strings.
		Menu.loadrecords("sila","detyrojë");

		// "sila gibanja" is its own first string, separate from "sila" just above; the space and
		// second word are part of the literal. It gets four calls, two of which, "instiktin" and
		// "instinktin", differ by one letter.
		Menu.loadrecords("sila gibanja","impuls");

		Menu.loadrecords("sila gibanja","instiktin");

		Menu.loadrecords("sila gibanja","instiktit");

		Menu.loadrecords("sila gibanja","instinktin");

		Menu.loadrecords("silan","hatashëm");

		Menu.loadrecords("silan","stërmadhe");

		Menu.loadrecords("silazak","shpat");

		Menu.loadrecords("silaziti","zbres");

		Menu.loadrecords("sile","detyrojë");

		Menu.loadrecords("šiljast vrh","heshtë");

		// "silovanje" gets seven calls, including "shkele" and "shkelë", which differ only in
		// their last character.
		Menu.loadrecords("silovanje","përdhunim");

		Menu.loadrecords("silovanje","përdhunimi");

		Menu.loadrecords("silovanje","shkele");

		Menu.loadrecords("silovanje","shkelë");

		Menu.loadrecords("silovanje","shkelin");

		Menu.loadrecords("silovanje","shkelja");

		Menu.loadrecords("silovanje","shkelje");

		// "simbol" gets ten calls. Its last four second strings, from "sinjal" to "sinjalit",
		// overlap the "signal" run above, which has "sinjal", "sinjalin" and "sinjalit"; "sinjali"
		// appears only here.
		Menu.loadrecords("simbol","marku");

		Menu.loadrecords("simbol","markut");

		Menu.loadrecords("simbol","nënshkruaj");

		Menu.loadrecords("simbol","shënojë");

		Menu.loadrecords("simbol","simboli");

		Menu.loadrecords("simbol","simbolin");

		Menu.loadrecords("simbol","sinjal");

		Menu.loadrecords("simbol","sinjali");

		Menu.loadrecords("simbol","sinjalin");

		Menu.loadrecords("simbol","sinjalit");

		Menu.loadrecords("simbolièna","simbolik");

		Menu.loadrecords("simfonija","simfoni");

		Menu.loadrecords("simpatièki","dashamirës");

		Menu.loadrecords("simpatija","simpati");

		Menu.loadrecords("simpatija","simpatinë");

		Menu.loadrecords("simptom","simptomë");

		// "sin" and "sina" each get the same seven second strings in the same order, "bir" through
		// "djalit", for fourteen calls in total.
		Menu.loadrecords("sin","bir");

		Menu.loadrecords("sin","biri");

		Menu.loadrecords("sin","birin");

		Menu.loadrecords("sin","birit");

		Menu.loadrecords("sin","djali");

		Menu.loadrecords("sin","djalin");

		Menu.loadrecords("sin","djalit");

		Menu.loadrecords("sina","bir");

		Menu.loadrecords("sina","biri");

		Menu.loadrecords("sina","birin");

		Menu.loadrecords("sina","birit");

		Menu.loadrecords("sina","djali");

		Menu.loadrecords("sina","djalin");

		Menu.loadrecords("sina","djalit");

		// "bashkim" is passed with "sindikat" and also, further down, with "sjedinjenja",
		// "sjedinjenje", "spojka" and "sprezanje", five more first strings in all.
		Menu.loadrecords("sindikat","bashkim");

		Menu.loadrecords("sindikat","sindikatë");

		// "sindrom" takes "sindroma" and "sindromë", and the next first string is "sindroma"
		// itself, which takes "sindromë". A string can therefore appear as a first argument in one
		// call and as a second argument in another.
		Menu.loadrecords("sindrom","sindroma");

		Menu.loadrecords("sindrom","sindromë");

		Menu.loadrecords("sindroma","sindromë");

		Menu.loadrecords("sinkronizacija","sinkronizim");

		Menu.loadrecords("sinopsis","përmbledhje");

		Menu.loadrecords("sinuti","blic");

		Menu.loadrecords("sinuti","vetëtima");

		Menu.loadrecords("sinuti","vetëtimat");

		Menu.loadrecords("sinuti","vetëtimë");

		Menu.loadrecords("sipa","sepje");

		Menu.loadrecords("sipati","derdh");

		Menu.loadrecords("sipati","derdhësh");

		// "sir" and "sira" share the same six second strings, "djath" through "djathit", giving
		// twelve calls.
		Menu.loadrecords("sir","djath");

		Menu.loadrecords("sir","djathe");

		Menu.loadrecords("sir","djathë");

		Menu.loadrecords("sir","djathi");

		Menu.loadrecords("sir","djathin");

		Menu.loadrecords("sir","djathit");

		Menu.loadrecords("sira","djath");

		Menu.loadrecords("sira","djathe");

		Menu.loadrecords("sira","djathë");

		Menu.loadrecords("sira","djathi");

		Menu.loadrecords("sira","djathin");

		Menu.loadrecords("sira","djathit");

		Menu.loadrecords("sirena","sirenë");

		// "sirenje" and "širenje" differ only in their first character, yet they are different
		// literals and get different second strings: one call for "sirenje", seven for "širenje".
		Menu.loadrecords("sirenje","zgjerim");

		Menu.loadrecords("širenje","përhap");

		Menu.loadrecords("širenje","përhapet");

		Menu.loadrecords("širenje","përhapje");

		Menu.loadrecords("širenje","përhapjen");

		Menu.loadrecords("širenje","përhapur");

		Menu.loadrecords("širenje","shtrihesh");

		Menu.loadrecords("širenje","shtrije");

		// "gjerësi" is passed with "širina" here and again with "širokogrudost" below.
		Menu.loadrecords("širina","gjerësi");

		// "širok" takes two calls. "široko", "širokog" and "široku" each take the same three,
		// "largët", "mjaftueshme" and "telekomandë", while "širokoj" takes only "mjaftueshme", so
		// "mjaftueshme" is shared by five first strings.
		Menu.loadrecords("širok","gjërë");

		Menu.loadrecords("širok","mjaftueshme");

		Menu.loadrecords("široko","largët");

		Menu.loadrecords("široko","mjaftueshme");

		Menu.loadrecords("široko","telekomandë");

		Menu.loadrecords("širokog","largët");

		Menu.loadrecords("širokog","mjaftueshme");

		Menu.loadrecords("širokog","telekomandë");

		Menu.loadrecords("širokogrudost","gjerësi");

		Menu.loadrecords("širokoj","mjaftueshme");

		Menu.loadrecords("široku","largët");

		Menu.loadrecords("široku","mjaftueshme");

		Menu.loadrecords("široku","telekomandë");

		Menu.loadrecords("siromah","varfanjake");

		// "siromašan" gets seven calls, with "varfer" and "varfër" both present as distinct
		// strings.
		Menu.loadrecords("siromašan","dobet");

		Menu.loadrecords("siromašan","gjorë");

		Menu.loadrecords("siromašan","gjori");

		Menu.loadrecords("siromašan","varfer");

		Menu.loadrecords("siromašan","varfër");

		Menu.loadrecords("siromašan","varfërve");

		Menu.loadrecords("siromašan","varfra");

		// "siromaštva", "siromaštvom" and "sirotinja" each pair with "varfëri" and "varfëria", six
		// calls for three first strings.
		Menu.loadrecords("siromaštva","varfëri");

		Menu.loadrecords("siromaštva","varfëria");

		Menu.loadrecords("siromaštvom","varfëri");

		Menu.loadrecords("siromaštvom","varfëria");

		Menu.loadrecords("sirotinja","varfëri");

		Menu.loadrecords("sirotinja","varfëria");

		Menu.loadrecords("sirotište","jetimore");

		Menu.loadrecords("sirov","papërpunuar");

		Menu.loadrecords("sirov","pasjellshëm");

		Menu.loadrecords("sirov","pasjellshme");

		Menu.loadrecords("sirov","vrazhda");

		Menu.loadrecords("sirovinama","mallra");

		Menu.loadrecords("sirup","shurup");

		Menu.loadrecords("šišanje","prerje");

		Menu.loadrecords("sisavci","gjitarë");

		// "bat" is passed with "šišmiš" here and again with the two-word "štap za kriket" further
		// down.
		Menu.loadrecords("šišmiš","bat");

		Menu.loadrecords("sistemu","sistem");

		Menu.loadrecords("sistemu","sistemi");

		Menu.loadrecords("sistemu","sistemin");

		Menu.loadrecords("sitan","peti");

		Menu.loadrecords("šiti","qep");

		// "sitna" gets eleven calls. Several pairs differ only in one letter, "vegjel" and
		// "vegjël", "vogel" and "vogël", and each is a separate call.
		Menu.loadrecords("sitna","bit");

		Menu.loadrecords("sitna","grimë");

		Menu.loadrecords("sitna","pak");

		Menu.loadrecords("sitna","paksa");

		Menu.loadrecords("sitna","peti");

		Menu.loadrecords("sitna","vegjel");

		Menu.loadrecords("sitna","vegjël");

		Menu.loadrecords("sitna","vogel");

		Menu.loadrecords("sitna","vogël");

		Menu.loadrecords("sitna","vogela");

		Menu.loadrecords("sitna","vogla");

		Menu.loadrecords("sitne stoke","dhen");

		Menu.loadrecords("sitno","imët");

		// "situacija" gets six calls. "gjendja" and "gjëndja" are both kept, and "situat",
		// "situata", "situatë" and "situatën" reappear under "stanje" further down.
		Menu.loadrecords("situacija","gjendja");

		Menu.loadrecords("situacija","gjëndja");

		Menu.loadrecords("situacija","situat");

		Menu.loadrecords("situacija","situata");

		Menu.loadrecords("situacija","situatë");

		Menu.loadrecords("situacija","situatën");

		Menu.loadrecords("siv","gri");

		Menu.loadrecords("šivanja","qepja");

		Menu.loadrecords("šivanja","qepje");

		// "sjaj" takes four calls; its "shndrit" is passed again with "sjati".
		Menu.loadrecords("sjaj","fërkoj");

		Menu.loadrecords("sjaj","lavdi");

		Menu.loadrecords("sjaj","ndriçojë");

		Menu.loadrecords("sjaj","shndrit");

		Menu.loadrecords("sjajan","ndritshëm");

		Menu.loadrecords("sjajan","ndritshme");

		Menu.loadrecords("sjajan","shndritshëm");

		Menu.loadrecords("sjajan","shndritshme");

		Menu.loadrecords("sjajiti","shkëlqim");

		Menu.loadrecords("sjajnost","shkëlqim");

		Menu.loadrecords("sjati","shndrit");

		Menu.loadrecords("sjeæanje","kujtimet");

		Menu.loadrecords("sjeæi","kujton");

		// "sjecište" and "sjecištu" share the same four second strings, "kalim", "kalimit",
		// "kryqëzimin" and "kryqëzimit".
		Menu.loadrecords("sjecište","kalim");

		Menu.loadrecords("sjecište","kalimit");

		Menu.loadrecords("sjecište","kryqëzimin");

		Menu.loadrecords("sjecište","kryqëzimit");

		Menu.loadrecords("sjecištu","kalim");

		Menu.loadrecords("sjecištu","kalimit");

		Menu.loadrecords("sjecištu","kryqëzimin");

		Menu.loadrecords("sjecištu","kryqëzimit");

		Menu.loadrecords("sjeckati","bërxollë");

		Menu.loadrecords("sjeckati","pres");

		// "vend" is passed with "sjedalica", with "sjedalo" and again with "spot" further down.
		Menu.loadrecords("sjedalica","vend");

		Menu.loadrecords("sjedalo","vend");

		Menu.loadrecords("sjediniti","bashkohen");

		Menu.loadrecords("sjedinjenja","bashkim");

		Menu.loadrecords("sjedinjenje","bashkim");

		Menu.loadrecords("sjedište","ndenjësen");

		Menu.loadrecords("sjedište","sedilje");

		Menu.loadrecords("sjedište","sediljen");

		Menu.loadrecords("sjedište","selia");

		Menu.loadrecords("sjedište","ulësen");

		// "sjediti" gets seven calls, including "ulesh" and "ulësh", which differ in one letter.
		// "ulem" is passed again with "sjesti" and "spustiti se".
		Menu.loadrecords("sjediti","rrijmë");

		Menu.loadrecords("sjediti","ulem");

		Menu.loadrecords("sjediti","ulesh");

		Menu.loadrecords("sjediti","ulësh");

		Menu.loadrecords("sjediti","uleshe");

		Menu.loadrecords("sjediti","ulu");

		Menu.loadrecords("sjediti","uluni");

		Menu.loadrecords("sjednica","seancë");

		Menu.loadrecords("sjednica","seancën");

		Menu.loadrecords("sjednica","sesion");

		Menu.loadrecords("sjekira","sëpatë");

		Menu.loadrecords("sjekira","sëpatën");

		Menu.loadrecords("sjekira","sopatën");

		// "sjeme" takes six calls, among them "farë", "faren" and "farën" as three distinct
		// strings.
		Menu.loadrecords("sjeme","farë");

		Menu.loadrecords("sjeme","faren");

		Menu.loadrecords("sjeme","farën");

		Menu.loadrecords("sjeme","pasardhësit");

		Menu.loadrecords("sjeme","pippin");

		Menu.loadrecords("sjeme","spermë");

		// "sjena" gets four calls; "sjene" and "sjenka" each get two, "hije" and "hijen", which
		// are also in the "sjena" list.
		Menu.loadrecords("sjena","hija");

		Menu.loadrecords("sjena","hije");

		Menu.loadrecords("sjena","hijen");

		Menu.loadrecords("sjena","hijes");

		Menu.loadrecords("sjene","hije");

		Menu.loadrecords("sjene","hijen");

		Menu.loadrecords("sjenica","bower");

		Menu.loadrecords("sjenica","gji");

		Menu.loadrecords("sjenica","kopsht");

		Menu.loadrecords("sjenica","tit");

		Menu.loadrecords("sjenka","hije");

		Menu.loadrecords("sjenka","hijen");

		Menu.loadrecords("sjesti","ulem");

		// "sjetiti" gets twelve calls and "sjetiti se" is a separate first string with one call,
		// "kujtoj", which is also in the twelve. The suffix " se" makes the two literals unequal.
		Menu.loadrecords("sjetiti","harroni");

		Menu.loadrecords("sjetiti","kujto");

		Menu.loadrecords("sjetiti","kujtohet");

		Menu.loadrecords("sjetiti","kujtoj");

		Menu.loadrecords("sjetiti","kujtoja");

		Menu.loadrecords("sjetiti","kujtoje");

		Menu.loadrecords("sjetiti","kujtojne");

		Menu.loadrecords("sjetiti","kujtoni");

		Menu.loadrecords("sjetiti","kujtonin");

		Menu.loadrecords("sjetiti","kujtuar");

		Menu.loadrecords("sjetiti","rikthehem");

		Menu.loadrecords("sjetiti","risjell");

		Menu.loadrecords("sjetiti se","kujtoj");

		Menu.loadrecords("sjetva","mbjellje");

		// "sjever" gets five calls; "verior" is shared with "sjeverni", "sjevernih" and
		// "sjevernom".
		Menu.loadrecords("sjever","north");

		Menu.loadrecords("sjever","veri");

		Menu.loadrecords("sjever","verior");

		Menu.loadrecords("sjever","veriun");

		Menu.loadrecords("sjever","veriut");

		Menu.loadrecords("sjeverni","verior");

		Menu.loadrecords("sjeverni","veriore");

		Menu.loadrecords("sjeverni jelen","dre");

		Menu.loadrecords("sjevernih","verior");

		Menu.loadrecords("sjevernom","verior");

		Menu.loadrecords("sjeverozapad","veriperëndim");

		Menu.loadrecords("škafetin","sirtar");

		Menu.loadrecords("škafetin","sirtarin");

		// "skakati" takes nine calls, from "hidhej" to "kërcim"; "skoèite" below takes the same
		// nine in the same order.
		Menu.loadrecords("skakanje","kërcim");

		Menu.loadrecords("skakati","hidhej");

		Menu.loadrecords("skakati","hidhemi");

		Menu.loadrecords("skakati","hidhen");

		Menu.loadrecords("skakati","hidhesh");

		Menu.loadrecords("skakati","hidhuni");

		Menu.loadrecords("skakati","kalo");

		Menu.loadrecords("skakati","kërcej");

		Menu.loadrecords("skakati","kërceje");

		Menu.loadrecords("skakati","kërcim");

		Menu.loadrecords("skakavac","karkalec");

		Menu.loadrecords("skakavac","locust");

		Menu.loadrecords("skakutati","hop");

		Menu.loadrecords("skakutati","hopi");

		// "karkalec" is passed with "skakavac", "škamp" and "škampi", three first strings a few
		// calls apart.
		Menu.loadrecords("skala","shkallë");

		Menu.loadrecords("škamp","karkalec");

		Menu.loadrecords("škampi","karkalec");

		Menu.loadrecords("skandinavac","norvegjez");

		Menu.loadrecords("škare","gërshërë");

		Menu.loadrecords("škare","gërshërët");

		Menu.loadrecords("skela","traget");

		Menu.loadrecords("skela","trageti");

		Menu.loadrecords("skela","tragetit");

		Menu.loadrecords("skele","tribunë");

		Menu.loadrecords("skeniranje","skanim");

		Menu.loadrecords("skeniranje","skanimin");

		Menu.loadrecords("skeptièan","skeptik");

		Menu.loadrecords("skica","skemë");

		Menu.loadrecords("skicirati","skemë");

		Menu.loadrecords("skidati pjenu","fundërrina");

		Menu.loadrecords("skidati pjenu","llum");

		// "skija", "skijanje", "skijaški", "skijati se" and "skije" each pair with "ski" and
		// "skijim", ten calls for five first strings.
		Menu.loadrecords("skija","ski");

		Menu.loadrecords("skija","skijim");

		Menu.loadrecords("skijanje","ski");

		Menu.loadrecords("skijanje","skijim");

		Menu.loadrecords("skijaški","ski");

		Menu.loadrecords("skijaški","skijim");

		Menu.loadrecords("skijati se","ski");

		Menu.loadrecords("skijati se","skijim");

		Menu.loadrecords("skije","ski");

		Menu.loadrecords("skije","skijim");

		// Several first strings here start with "skinuti" and add a second word, such as "skinuti
		// haljine" and "skinuti se". Each is its own literal, and "zhvesh" is passed with both of
		// those two.
		Menu.loadrecords("skinu","nga");

		Menu.loadrecords("skinuta","hequr");

		Menu.loadrecords("skinuti","heq");

		Menu.loadrecords("skinuti haljine","zhvesh");

		Menu.loadrecords("skinuti mahunu","mbulesë");

		Menu.loadrecords("skinuti rezu","hap");

		Menu.loadrecords("skinuti se","zhvesh");

		Menu.loadrecords("skinuti veo","zbulojë");

		Menu.loadrecords("skitnica","lavire");

		Menu.loadrecords("skitnja","shëtitje");

		// "sklad" takes four "harmoni..." forms; "sklad", "skladnost" and "sloga" further down all
		// share "harmoni".
		Menu.loadrecords("sklad","harmoni");

		Menu.loadrecords("sklad","harmonia");

		Menu.loadrecords("sklad","harmoninë");

		Menu.loadrecords("sklad","harmonisë");

		Menu.loadrecords("skladbu","udhë");

		Menu.loadrecords("skladišta","magazina");

		Menu.loadrecords("skladište","magazinë");

		Menu.loadrecords("skladištenje","ruajtëse");

		Menu.loadrecords("skladištenje","ruajtje");

		Menu.loadrecords("skladištenje","ruajtjes");

		Menu.loadrecords("skladnost","harmoni");

		Menu.loadrecords("sklanjanje","largim");

		Menu.loadrecords("sklapanje","mbledhje");

		// "sklapanje braka" gets ten calls, four "dasm..." forms and six "marte..." forms;
		// "martese", "martesë" and "martesen" differ only in small spelling details and are
		// distinct strings.
		Menu.loadrecords("sklapanje braka","dasëm");

		Menu.loadrecords("sklapanje braka","dasmë");

		Menu.loadrecords("sklapanje braka","dasmën");

		Menu.loadrecords("sklapanje braka","dasmës");

		Menu.loadrecords("sklapanje braka","martesa");

		Menu.loadrecords("sklapanje braka","martese");

		Menu.loadrecords("sklapanje braka","martesë");

		Menu.loadrecords("sklapanje braka","martesen");

		Menu.loadrecords("sklapanje braka","marteses");

		Menu.loadrecords("sklapanje braka","martesës");

		Menu.loadrecords("sklizanje","rrëshqitje");

		Menu.loadrecords("skliznuti","gabim");

		Menu.loadrecords("skliznuti","pip");

		Menu.loadrecords("skliznuti se","trung");

		Menu.loadrecords("sklonište","strehe");

		Menu.loadrecords("skloniti","heq");

		Menu.loadrecords("skloniti se","strehim");

		Menu.loadrecords("sklonost","prirje");

		Menu.loadrecords("sklonost","tendencë");

		Menu.loadrecords("sklop","vendosur");

		Menu.loadrecords("sklopile","përfunduar");

		Menu.loadrecords("sklopiti","bërë");

		Menu.loadrecords("sklopljen","mbledhur");

		Menu.loadrecords("sklopu","the");

		// "skoèite" repeats the nine second strings of "skakati", "hidhej" through "kërcim", in
		// the same order; a change to one of the two runs is not reflected in the other.
		Menu.loadrecords("skoèite","hidhej");

		Menu.loadrecords("skoèite","hidhemi");

		Menu.loadrecords("skoèite","hidhen");

		Menu.loadrecords("skoèite","hidhesh");

		Menu.loadrecords("skoèite","hidhuni");

		Menu.loadrecords("skoèite","kalo");

		Menu.loadrecords("skoèite","kërcej");

		Menu.loadrecords("skoèite","kërceje");

		Menu.loadrecords("skoèite","kërcim");

		// "skok" gets eleven calls: the nine of "skakati" plus "hidhem" and "kërcejnë". "skok u
		// vis" right after is a different first string with only "kërcej".
		Menu.loadrecords("skok","hidhej");

		Menu.loadrecords("skok","hidhem");

		Menu.loadrecords("skok","hidhemi");

		Menu.loadrecords("skok","hidhen");

		Menu.loadrecords("skok","hidhesh");

		Menu.loadrecords("skok","hidhuni");

		Menu.loadrecords("skok","kalo");

		Menu.loadrecords("skok","kërcej");

		Menu.loadrecords("skok","kërceje");

		Menu.loadrecords("skok","kërcejnë");

		Menu.loadrecords("skok","kërcim");

		Menu.loadrecords("skok u vis","kërcej");

		// "škola", "školske", "školski" and "školskog" each pair with the same ten strings,
		// "shkoll" through "shkollore", forty calls in all. "shkolle", "shkollë" and "shkollă" are
		// separate literals within each run.
		Menu.loadrecords("škola","shkoll");

		Menu.loadrecords("škola","shkollă");

		Menu.loadrecords("škola","shkolle");

		Menu.loadrecords("škola","shkollë");

		Menu.loadrecords("škola","shkollen");

		Menu.loadrecords("škola","shkollën");

		Menu.loadrecords("škola","shkolles");

		Menu.loadrecords("škola","shkollës");

		Menu.loadrecords("škola","shkollor");

		Menu.loadrecords("škola","shkollore");

		// "škola-internat" keeps its hyphen as part of the literal, so it differs from "škola" and
		// from any spaced form.
		Menu.loadrecords("škola-internat","pension");

		Menu.loadrecords("škola-internat","pensioni");

		Menu.loadrecords("škola-internat","pensionit");

		Menu.loadrecords("školovati","edukuar");

		Menu.loadrecords("školske","shkoll");

		Menu.loadrecords("školske","shkollă");

		Menu.loadrecords("školske","shkolle");

		Menu.loadrecords("školske","shkollë");

		Menu.loadrecords("školske","shkollen");

		Menu.loadrecords("školske","shkollën");

		Menu.loadrecords("školske","shkolles");

		Menu.loadrecords("školske","shkollës");

		Menu.loadrecords("školske","shkollor");

		Menu.loadrecords("školske","shkollore");

		Menu.loadrecords("školski","shkoll");

		Menu.loadrecords("školski","shkollă");

		Menu.loadrecords("školski","shkolle");

		Menu.loadrecords("školski","shkollë");

		Menu.loadrecords("školski","shkollen");

		Menu.loadrecords("školski","shkollën");

		Menu.loadrecords("školski","shkolles");

		Menu.loadrecords("školski","shkollës");

		Menu.loadrecords("školski","shkollor");

		Menu.loadrecords("školski","shkollore");

		Menu.loadrecords("školskog","shkoll");

		Menu.loadrecords("školskog","shkollă");

		Menu.loadrecords("školskog","shkolle");

		Menu.loadrecords("školskog","shkollë");

		Menu.loadrecords("školskog","shkollen");

		Menu.loadrecords("školskog","shkollën");

		Menu.loadrecords("školskog","shkolles");

		Menu.loadrecords("školskog","shkollës");

		Menu.loadrecords("školskog","shkollor");

		Menu.loadrecords("školskog","shkollore");

		Menu.loadrecords("školstva","formacionin");

		Menu.loadrecords("školstva","formimin");

		// "školstvo" takes ten calls, from "arsim" to "udhëzim", covering several unrelated stems
		// in one run.
		Menu.loadrecords("školstvo","arsim");

		Menu.loadrecords("školstvo","edukimi");

		Menu.loadrecords("školstvo","shkollim");

		Menu.loadrecords("školstvo","shkollimit");

		Menu.loadrecords("školstvo","stërvitjes");

		Menu.loadrecords("školstvo","trajnim");

		Menu.loadrecords("školstvo","trajnime");

		Menu.loadrecords("školstvo","trajnimi");

		Menu.loadrecords("školstvo","trajnimit");

		Menu.loadrecords("školstvo","udhëzim");

		// "skorašnje" and "skorašnji" share the same three second strings, "freskët", "ftohet" and
		// "lezetshme".
		Menu.loadrecords("skorašnje","freskët");

		Menu.loadrecords("skorašnje","ftohet");

		Menu.loadrecords("skorašnje","lezetshme");

		Menu.loadrecords("skorašnji","freskët");

		Menu.loadrecords("skorašnji","ftohet");

		Menu.loadrecords("skorašnji","lezetshme");

		Menu.loadrecords("skori","pranë");

		// "skoro" gets six calls; "pothuaj" and "pothuajse", and "thuaja" and "thuajse", are
		// passed as separate pairs.
		Menu.loadrecords("skoro","gadi");

		Menu.loadrecords("skoro","për");

		Menu.loadrecords("skoro","pothuaj");

		Menu.loadrecords("skoro","pothuajse");

		Menu.loadrecords("skoro","thuaja");

		Menu.loadrecords("skoro","thuajse");

		// "akrepi" is passed with "škorpija" and again with "škorpion".
		Menu.loadrecords("škorpija","akrepi");

		Menu.loadrecords("škorpion","akrepi");

		Menu.loadrecords("skorup","krem");

		Menu.loadrecords("skorup","kremin");

		Menu.loadrecords("škot","skocez");

		Menu.loadrecords("škotska","skoci");

		Menu.loadrecords("škotska","skotland");

		Menu.loadrecords("škotski","skocez");

		// "skratiti" takes "shkurtoj" and "shkurtojnë", while "skratiti se" is separate and takes
		// "shkurtojë".
		Menu.loadrecords("skratiti","shkurtoj");

		Menu.loadrecords("skratiti","shkurtojnë");

		Menu.loadrecords("skratiti se","shkurtojë");

		Menu.loadrecords("skrb","kujdes");

		Menu.loadrecords("skrbi","shqetësim");

		Menu.loadrecords("skrbnik","kujdestar");

		// "kthehet" is the second string for three first strings in a row: "skrenuti", "skretanje"
		// and "skretati".
		Menu.loadrecords("skrenuti","kthehet");

		Menu.loadrecords("skretanje","kthehet");

		Menu.loadrecords("skretati","kthehet");

		Menu.loadrecords("skretnica","kaloni");

		Menu.loadrecords("škriljac","propozoj");

		Menu.loadrecords("škriljac","shisja");

		Menu.loadrecords("škriljevac","propozoj");

		Menu.loadrecords("skrining","ekzaminim");

		// "škrinja" gets nine calls, including "kraharorin" and "krahërorin", which differ by one
		// letter.
		Menu.loadrecords("škrinja","gji");

		Menu.loadrecords("škrinja","gjirit");

		Menu.loadrecords("škrinja","gjoks");

		Menu.loadrecords("škrinja","gjoksi");

		Menu.loadrecords("škrinja","gjoksin");

		Menu.loadrecords("škrinja","gjoksit");

		Menu.loadrecords("škrinja","kraharori");

		Menu.loadrecords("škrinja","kraharorin");

		Menu.loadrecords("škrinja","krahërorin");

		Menu.loadrecords("škripa","hekura");

		Menu.loadrecords("škripa","kërcasin");

		Menu.loadrecords("škripa","shpëtim");

		Menu.loadrecords("skrivali","fshehje");

		Menu.loadrecords("skrivanje","fshehje");

		Menu.loadrecords("skrivanjem","fshehje");

		Menu.loadrecords("skrivati se","fsheh");

		// "skriven" gets six calls, from "fshehën" to "fshehura".
		Menu.loadrecords("skriven","fshehën");

		Menu.loadrecords("skriven","fsheht");

		Menu.loadrecords("skriven","fshehte");

		Menu.loadrecords("skriven","fshehu");

		Menu.loadrecords("skriven","fshehur");

		Menu.loadrecords("skriven","fshehura");

		Menu.loadrecords("skriviti","ofendoj");

		Menu.loadrecords("skrnavljenje","përdhosje");

		Menu.loadrecords("skrojiti","përshtatur");

		// "skroman" takes four calls and "skromni" takes two of them, "modest" and "modeste";
		// "skromnim" takes only "modest".
		Menu.loadrecords("skroman","modest");

		Menu.loadrecords("skroman","modeste");

		Menu.loadrecords("skroman","përkulu");

		Menu.loadrecords("skroman","përulur");

		Menu.loadrecords("skromni","modest");

		Menu.loadrecords("skromni","modeste");

		Menu.loadrecords("skromnim","modest");

		Menu.loadrecords("skromnost","modesti");

		Menu.loadrecords("škrt","koprrac");

		Menu.loadrecords("škrtac","koprrac");

		Menu.loadrecords("škrtost","koprraci");

		Menu.loadrecords("skuhati","gatuaj");

		Menu.loadrecords("skulptura","skulpturë");

		// "skup" and "skupocjen" share six second strings, "kushtueshme" through "shtrenjtë", in
		// the same order.
		Menu.loadrecords("skup","kushtueshme");

		Menu.loadrecords("skup","nderuar");

		Menu.loadrecords("skup","shtrejtë");

		Menu.loadrecords("skup","shtrenjta");

		Menu.loadrecords("skup","shtrenjte");

		Menu.loadrecords("skup","shtrenjtë");

		// "skupa" gets seven calls, among them "bashk", "bashkă", "bashkë" and "bashku", and both
		// "sebashku" and "sëbashku".
		Menu.loadrecords("skupa","bashk");

		Menu.loadrecords("skupa","bashkă");

		Menu.loadrecords("skupa","bashkë");

		Menu.loadrecords("skupa","bashku");

		Menu.loadrecords("skupa","sebashku");

		Menu.loadrecords("skupa","sëbashku");

		Menu.loadrecords("skupa","tok");

		Menu.loadrecords("skupina","grup");

		Menu.loadrecords("skupina","grupi");

		Menu.loadrecords("skupiti","mbledh");

		Menu.loadrecords("skupiti se","grumbullohen");

		Menu.loadrecords("skupljaè","mbledhur");

		// "mbledh" is passed with "skupiti" and again with "skupljati".
		Menu.loadrecords("skupljati","korr");

		Menu.loadrecords("skupljati","korrat");

		Menu.loadrecords("skupljati","mbledh");

		Menu.loadrecords("skupljati","nxirrnin");

		Menu.loadrecords("skupni","grup");

		Menu.loadrecords("skupocjen","kushtueshme");

		Menu.loadrecords("skupocjen","nderuar");

		Menu.loadrecords("skupocjen","shtrejtë");

		Menu.loadrecords("skupocjen","shtrenjta");

		Menu.loadrecords("skupocjen","shtrenjte");

		Menu.loadrecords("skupocjen","shtrenjtë");

		Menu.loadrecords("skupom","vendosur");

		// "sl." includes its trailing full stop, so it is not equal to "sl" without one.
		Menu.loadrecords("sl.","etj");

		// "slab" and "slabi" share "dobëta", "dobëtit" and "dobtit".
		Menu.loadrecords("slab","dobëta");

		Menu.loadrecords("slab","dobëtit");

		Menu.loadrecords("slab","dobtit");

		Menu.loadrecords("slabi","dobëta");

		Menu.loadrecords("slabi","dobëtit");

		Menu.loadrecords("slabi","dobtit");

		Menu.loadrecords("slabine","kryqe");

		Menu.loadrecords("slabo","dobët");

		Menu.loadrecords("slabo","keq");

		Menu.loadrecords("slabost","dobësi");

		Menu.loadrecords("slabost","dobësia");

		Menu.loadrecords("slaboumnik","idiot");

		// "sladak" gets six calls; "embel", "ëmbël" and "ëmbla" also appear under "slatkim",
		// "slatkiš" and "slatko".
		Menu.loadrecords("sladak","bukur");

		Menu.loadrecords("sladak","çute");

		Menu.loadrecords("sladak","embel");

		Menu.loadrecords("sladak","ëmbël");

		Menu.loadrecords("sladak","embelsire");

		Menu.loadrecords("sladak","ëmbla");

		// "sladoled" gets seven calls, five "akull..." forms plus "akulloren" and "ice".
		Menu.loadrecords("sladoled","akull");

		Menu.loadrecords("sladoled","akulli");

		Menu.loadrecords("sladoled","akullin");

		Menu.loadrecords("sladoled","akullit");

		Menu.loadrecords("sladoled","akullore");

		Menu.loadrecords("sladoled","akulloren");

		Menu.loadrecords("sladoled","ice");

		Menu.loadrecords("sladostrastan","argëtues");

		Menu.loadrecords("slagaè","dakord");

		Menu.loadrecords("slaganje","marrëveshje");

		Menu.loadrecords("slama","kashtë");

		Menu.loadrecords("slamka","kashtë");

		// "kripë" is passed with "slan", "slanim" and "slano"; "solt" goes with "slan" and
		// "slanim".
		Menu.loadrecords("slan","kripë");

		Menu.loadrecords("slan","solt");

		Menu.loadrecords("slanim","kripa");

		Menu.loadrecords("slanim","kripë");

		Menu.loadrecords("slanim","kripur");

		Menu.loadrecords("slanim","solt");

		Menu.loadrecords("slanina","proshutë");

		Menu.loadrecords("slanje","dërgoj");

		Menu.loadrecords("slano","kripë");

		Menu.loadrecords("slao","dërguar");

		Menu.loadrecords("slap","ujëvarë");

		Menu.loadrecords("slapove","bie");

		Menu.loadrecords("slast","shijoj");

		Menu.loadrecords("slastice","ëmbëlsirat");

		// "slati" gets seventeen calls, the longest run in this stretch. Several come in near
		// pairs such as "dergoj" and "dërgoj", or "dergoni" and "dërgoni", and each member is a
		// separate literal and call.
		Menu.loadrecords("slati","cojme");

		Menu.loadrecords("slati","çojmë");

		Menu.loadrecords("slati","dërgo");

		Menu.loadrecords("slati","dergoj");

		Menu.loadrecords("slati","dërgoj");

		Menu.loadrecords("slati","dërgoja");

		Menu.loadrecords("slati","dërgoje");

		Menu.loadrecords("slati","dërgojeni");

		Menu.loadrecords("slati","dërgojini");

		Menu.loadrecords("slati","dërgojm");

		Menu.loadrecords("slati","dërgojmë");

		Menu.loadrecords("slati","dergojne");

		Menu.loadrecords("slati","dergoni");

		Menu.loadrecords("slati","dërgoni");

		Menu.loadrecords("slati","dërgonim");

		Menu.loadrecords("slati","dërgonte");

		Menu.loadrecords("slati","dërgosh");

		// "slatkim", "slatkiš" and "slatko" each take "embel", "ëmbël" and "ëmbla", nine calls for
		// three first strings.
		Menu.loadrecords("slatkim","embel");

		Menu.loadrecords("slatkim","ëmbël");

		Menu.loadrecords("slatkim","ëmbla");

		Menu.loadrecords("slatkiš","embel");

		Menu.loadrecords("slatkiš","ëmbël");

		Menu.loadrecords("slatkiš","ëmbla");

		Menu.loadrecords("slatkiši","embelsira");

		Menu.loadrecords("slatkiši","embelsirave");

		Menu.loadrecords("slatko","embel");

		Menu.loadrecords("slatko","ëmbël");

		Menu.loadrecords("slatko","ëmbla");

		Menu.loadrecords("slatko vrhnje","krem");

		Menu.loadrecords("slatko vrhnje","kremin");

		Menu.loadrecords("slatkovodni rak","karavidhe");

		// "slava" gets ten calls across three groups: "fama" forms, "lavdi" forms, and "madhëria"
		// and "nami".
		Menu.loadrecords("slava","fama");

		Menu.loadrecords("slava","fame");

		Menu.loadrecords("slava","famë");

		Menu.loadrecords("slava","famën");

		Menu.loadrecords("slava","lavdi");

		Menu.loadrecords("slava","lavdia");

		Menu.loadrecords("slava","lavdinë");

		Menu.loadrecords("slava","lavdisë");

		Menu.loadrecords("slava","madhëria");

		Menu.loadrecords("slava","nami");

		// "slavan" takes "famshem", "famshme", "famshmi" and "lavdishme", while "slavljen" and
		// "slavni" take the first three plus "festohet" instead.
		Menu.loadrecords("slavan","famshem");

		Menu.loadrecords("slavan","famshme");

		Menu.loadrecords("slavan","famshmi");

		Menu.loadrecords("slavan","lavdishme");

		Menu.loadrecords("slavina","gjel");

		Menu.loadrecords("slavina","ngrej");

		Menu.loadrecords("slavina","rubinet");

		Menu.loadrecords("slaviti","festoj");

		Menu.loadrecords("slaviti","festojme");

		Menu.loadrecords("slaviti","festojmë");

		Menu.loadrecords("slaviti","festoni");

		Menu.loadrecords("slaviti","festuar");

		Menu.loadrecords("slavlje","festimi");

		Menu.loadrecords("slavljen","famshem");

		Menu.loadrecords("slavljen","famshme");

		Menu.loadrecords("slavljen","famshmi");

		Menu.loadrecords("slavljen","festohet");

		Menu.loadrecords("slavljenje","zbukurim");

		Menu.loadrecords("slavna liènost","famshëm");

		Menu.loadrecords("slavna osoba","famshëm");

		Menu.loadrecords("slavni","famshem");

		Menu.loadrecords("slavni","famshme");

		Menu.loadrecords("slavni","famshmi");

		Menu.loadrecords("slavni","festohet");

		Menu.loadrecords("slavoljublje","ambicie");

		Menu.loadrecords("slavuj","bilbil");

		Menu.loadrecords("slediti se","ndiqni");

		Menu.loadrecords("slediti se","ngrije");

		Menu.loadrecords("slediti se","ngrijë");

		Menu.loadrecords("slediti se","ngrijnë");

		Menu.loadrecords("slegnuti se","zgjidhur");

		Menu.loadrecords("sletjeti","tokë");

		Menu.loadrecords("slezena","mërzi");

		Menu.loadrecords("slici","figura");

		Menu.loadrecords("sliènost","ngjashmëri");

		Menu.loadrecords("sliènosti","ngjashmëri");

		Menu.loadrecords("slijed","rend");

		Menu.loadrecords("slijedeæi","tjetër");

		// "slijediti" gets fifteen calls, from "ndiq" to "përmbaju"; "pasoj" is also passed with
		// "sljedovati" further down.
		Menu.loadrecords("slijediti","ndiq");

		Menu.loadrecords("slijediti","ndiqe");

		Menu.loadrecords("slijediti","ndiqeni");

		Menu.loadrecords("slijediti","ndiqni");

		Menu.loadrecords("slijediti","ndiqnim");

		Menu.loadrecords("slijediti","ndjek");

		Menu.loadrecords("slijediti","ndjekesh");

		Menu.loadrecords("slijediti","ndjeki");

		Menu.loadrecords("slijediti","ndjekim");

		Menu.loadrecords("slijediti","ndjekin");

		Menu.loadrecords("slijediti","ndjekni");

		Menu.loadrecords("slijediti","pasoj");

		Menu.loadrecords("slijediti","përcillni");

		Menu.loadrecords("slijediti","përcjellin");

		Menu.loadrecords("slijediti","përmbaju");

		Menu.loadrecords("slijedovanje","ushqime");

		// "slijep" takes four calls and "slijepih" three, all but "qorr" shared between them.
		Menu.loadrecords("slijep","qorr");

		Menu.loadrecords("slijep","qorre");

		Menu.loadrecords("slijep","verber");

		Menu.loadrecords("slijep","verbër");

		Menu.loadrecords("slijepih","qorre");

		Menu.loadrecords("slijepih","verber");

		Menu.loadrecords("slijepih","verbër");

		Menu.loadrecords("slijepiti","ngjis");

		Menu.loadrecords("slijevaju","rrjedhë");

		// "slika" gets twenty-three calls. It shares many second strings with "slikao" and "sliku"
		// below, but not all: "slika" has "imazhin", "pikturën" and "pikturoj" and lacks "imazh"
		// and "prezent", which the other two have.
		Menu.loadrecords("slika","dosjet");

		Menu.loadrecords("slika","figura");

		Menu.loadrecords("slika","figurën");

		Menu.loadrecords("slika","foto");

		Menu.loadrecords("slika","fotografia");

		Menu.loadrecords("slika","fotografine");

		Menu.loadrecords("slika","fotos");

		Menu.loadrecords("slika","fotosh");

		Menu.loadrecords("slika","imazhi");

		Menu.loadrecords("slika","imazhin");

		Menu.loadrecords("slika","imazhit");

		Menu.loadrecords("slika","pikturë");

		Menu.loadrecords("slika","pikturën");

		Menu.loadrecords("slika","pikturoj");

		Menu.loadrecords("slika","tabela");

		Menu.loadrecords("slika","tabelës");

		Menu.loadrecords("slika","tavolinë");

		Menu.loadrecords("slika","tavolinen");

		Menu.loadrecords("slika","tavolines");

		Menu.loadrecords("slika","tavolinës");

		Menu.loadrecords("slika","tryeze");

		Menu.loadrecords("slika","tryezë");

		Menu.loadrecords("slika","tryezës");

		// "slikao" gets eighteen calls, from "fotografia" to "tryezës". "sliku" below has the same
		// eighteen in the same order plus "foto" at the front, nineteen in all.
		Menu.loadrecords("slikao","fotografia");

		Menu.loadrecords("slikao","fotografine");

		Menu.loadrecords("slikao","fotos");

		Menu.loadrecords("slikao","fotosh");

		Menu.loadrecords("slikao","imazh");

		Menu.loadrecords("slikao","imazhi");

		Menu.loadrecords("slikao","imazhit");

		Menu.loadrecords("slikao","pikturë");

		Menu.loadrecords("slikao","prezent");

		Menu.loadrecords("slikao","tabela");

		Menu.loadrecords("slikao","tabelës");

		Menu.loadrecords("slikao","tavolinë");

		Menu.loadrecords("slikao","tavolinen");

		Menu.loadrecords("slikao","tavolines");

		Menu.loadrecords("slikao","tavolinës");

		Menu.loadrecords("slikao","tryeze");

		Menu.loadrecords("slikao","tryezë");

		Menu.loadrecords("slikao","tryezës");

		Menu.loadrecords("slikar","piktor");

		Menu.loadrecords("slikarstvo","pikturë");

		Menu.loadrecords("slikati","pikturoj");

		// "sliku" repeats the eighteen second strings of "slikao" and adds "foto" before them, so
		// its run is one call longer.
		Menu.loadrecords("sliku","foto");

		Menu.loadrecords("sliku","fotografia");

		Menu.loadrecords("sliku","fotografine");

		Menu.loadrecords("sliku","fotos");

		Menu.loadrecords("sliku","fotosh");

		Menu.loadrecords("sliku","imazh");

		Menu.loadrecords("sliku","imazhi");

		Menu.loadrecords("sliku","imazhit");

		Menu.loadrecords("sliku","pikturë");

		Menu.loadrecords("sliku","prezent");

		Menu.loadrecords("sliku","tabela");

		Menu.loadrecords("sliku","tabelës");

		Menu.loadrecords("sliku","tavolinë");

		Menu.loadrecords("sliku","tavolinen");

		Menu.loadrecords("sliku","tavolines");

		Menu.loadrecords("sliku","tavolinës");

		Menu.loadrecords("sliku","tryeze");

		Menu.loadrecords("sliku","tryezë");

		Menu.loadrecords("sliku","tryezës");

		Menu.loadrecords("slina","pështymë");

		Menu.loadrecords("slinav","qurrash");

		Menu.loadrecords("sliniti","qaj");

		Menu.loadrecords("slistiti","shkatërroj");

		// "sliti se" takes "bashkojë", "bashkoni", "shkrihet" and "siguresën"; "stapati" further
		// down takes the same four in the same order.
		Menu.loadrecords("sliti se","bashkojë");

		Menu.loadrecords("sliti se","bashkoni");

		Menu.loadrecords("sliti se","shkrihet");

		Menu.loadrecords("sliti se","siguresën");

		Menu.loadrecords("slitina","lidhjeve");

		// "sliv" and "slivu" share "legen", "pellgu", "pellgun" and "tas".
		Menu.loadrecords("sliv","legen");

		Menu.loadrecords("sliv","pellgu");

		Menu.loadrecords("sliv","pellgun");

		Menu.loadrecords("sliv","tas");

		Menu.loadrecords("slivnik","thahet");

		Menu.loadrecords("slivu","legen");

		Menu.loadrecords("slivu","pellgu");

		Menu.loadrecords("slivu","pellgun");

		Menu.loadrecords("slivu","tas");

		Menu.loadrecords("šljaka","fundërrina");

		Menu.loadrecords("sljedbenici","ndjekësit");

		Menu.loadrecords("sljedbenik","dishepull");

		Menu.loadrecords("sljedbenik","ndjekës");

		// "sljedeæa" has seven calls, "sljedeæe" eight and "sljedeæi" nine: the longer runs add
		// "pas", and "sljedeæi" adds "vijim" too, on top of the same seven.
		Menu.loadrecords("sljedeæa","ardhëshme");

		Menu.loadrecords("sljedeæa","ardhshem");

		Menu.loadrecords("sljedeæa","ardhshëm");

		Menu.loadrecords("sljedeæa","ardhshme");

		Menu.loadrecords("sljedeæa","ardhshmi");

		Menu.loadrecords("sljedeæa","next");

		Menu.loadrecords("sljedeæa","tjetër");

		Menu.loadrecords("sljedeæe","ardhëshme");

		Menu.loadrecords("sljedeæe","ardhshem");

		Menu.loadrecords("sljedeæe","ardhshëm");

		Menu.loadrecords("sljedeæe","ardhshme");

		Menu.loadrecords("sljedeæe","ardhshmi");

		Menu.loadrecords("sljedeæe","next");

		Menu.loadrecords("sljedeæe","pas");

		Menu.loadrecords("sljedeæe","tjetër");

		Menu.loadrecords("sljedeæi","ardhëshme");

		Menu.loadrecords("sljedeæi","ardhshem");

		Menu.loadrecords("sljedeæi","ardhshëm");

		Menu.loadrecords("sljedeæi","ardhshme");

		Menu.loadrecords("sljedeæi","ardhshmi");

		Menu.loadrecords("sljedeæi","next");

		Menu.loadrecords("sljedeæi","pas");

		Menu.loadrecords("sljedeæi","tjetër");

		Menu.loadrecords("sljedeæi","vijim");

		Menu.loadrecords("sljedeæu","tjetër");

		// "sljednik" gets four calls, "pasardhës" and three longer forms of it.
		Menu.loadrecords("sljednik","pasardhës");

		Menu.loadrecords("sljednik","pasardhëse");

		Menu.loadrecords("sljednik","pasardhësi");

		Menu.loadrecords("sljednik","pasardhësin");

		Menu.loadrecords("sljedovati","pasoj");

		Menu.loadrecords("šljem","helmetë");

		Menu.loadrecords("šljem","helmeten");

		Menu.loadrecords("sljeme","kurriz");

		Menu.loadrecords("sljepilo","verbëri");

		Menu.loadrecords("šljunak","rrënoja");

		// "sloboda" gets six "liri..." forms. "slobode", "slobodi" and "slobodu" each take four of
		// them, "liri", "lirine", "lirinë" and "lirise", and "slobodom" takes only "liri".
		Menu.loadrecords("sloboda","liri");

		Menu.loadrecords("sloboda","liria");

		Menu.loadrecords("sloboda","lirine");

		Menu.loadrecords("sloboda","lirinë");

		Menu.loadrecords("sloboda","lirise");

		Menu.loadrecords("sloboda","lirisë");

		// "falas" is passed with "slobodan", "slobodne" and "slobodno"; "slobodno" also takes
		// "lirshem".
		Menu.loadrecords("slobodan","falas");

		Menu.loadrecords("slobode","liri");

		Menu.loadrecords("slobode","lirine");

		Menu.loadrecords("slobode","lirinë");

		Menu.loadrecords("slobode","lirise");

		Menu.loadrecords("slobodi","liri");

		Menu.loadrecords("slobodi","lirine");

		Menu.loadrecords("slobodi","lirinë");

		Menu.loadrecords("slobodi","lirise");

		Menu.loadrecords("slobodne","falas");

		Menu.loadrecords("slobodno","falas");

		Menu.loadrecords("slobodno","lirshem");

		Menu.loadrecords("slobodom","liri");

		Menu.loadrecords("slobodouman","liberal");

		Menu.loadrecords("slobodouman","liberale");

		Menu.loadrecords("slobodu","liri");

		Menu.loadrecords("slobodu","lirine");

		Menu.loadrecords("slobodu","lirinë");

		Menu.loadrecords("slobodu","lirise");

		Menu.loadrecords("slog","rrokje");

		Menu.loadrecords("sloga","harmoni");

		Menu.loadrecords("sloga","harmoninë");

		Menu.loadrecords("sloga","harmonisë");

		Menu.loadrecords("sloganom","motoja");

		// "sloj" takes five calls and "sloja" one, "shtresë", which is also in the "sloj" run.
		Menu.loadrecords("sloj","pallto");

		Menu.loadrecords("sloj","pallton");

		Menu.loadrecords("sloj","qimen");

		Menu.loadrecords("sloj","shtresë");

		Menu.loadrecords("sloj","tunikën");

		Menu.loadrecords("sloja","shtresë");

		Menu.loadrecords("slomiti","këputa");

		Menu.loadrecords("slomiti","pushim");

		Menu.loadrecords("slomiti","thyerje");

		Menu.loadrecords("slomiti se","thyer");

		// "slomljen" gets six calls, including "prishur" and "prishura", and "thyer" and "thyera".
		Menu.loadrecords("slomljen","copëtohet");

		Menu.loadrecords("slomljen","prishur");

		Menu.loadrecords("slomljen","prishura");

		Menu.loadrecords("slomljen","theva");

		Menu.loadrecords("slomljen","thyer");

		Menu.loadrecords("slomljen","thyera");

		Menu.loadrecords("slon","elefant");

		Menu.loadrecords("slon","fil");

		// "slonova surla" gets four calls; its "trung" is also passed with "skliznuti se" above.
		Menu.loadrecords("slonova surla","bagazhin");

		Menu.loadrecords("slonova surla","plaçkat");

		Menu.loadrecords("slonova surla","trung");

		Menu.loadrecords("slonova surla","trungu");

		Menu.loadrecords("slova","shkronja");

		// "slovaèka" and "slovaèke" each take "sllovaki" and "sllovakia".
		Menu.loadrecords("slovaèka","sllovaki");

		Menu.loadrecords("slovaèka","sllovakia");

		Menu.loadrecords("slovaèke","sllovaki");

		Menu.loadrecords("slovaèke","sllovakia");

		Menu.loadrecords("slovima","shkronja");

		// "slovo" and "slovu" share "letër", "letren", "letrën" and "shkronjën".
		Menu.loadrecords("slovo","letër");

		Menu.loadrecords("slovo","letren");

		Menu.loadrecords("slovo","letrën");

		Menu.loadrecords("slovo","shkronjën");

		Menu.loadrecords("slovu","letër");

		Menu.loadrecords("slovu","letren");

		Menu.loadrecords("slovu","letrën");

		Menu.loadrecords("slovu","shkronjën");

		Menu.loadrecords("složen","përzjerë");

		Menu.loadrecords("složenost","kompleksitetin");

		Menu.loadrecords("složiti","dakort");

		Menu.loadrecords("složiti","pajtohemi");

		Menu.loadrecords("složiti","pajtohen");

		// "sluèaj" gets three calls and "sluèaju" one, "rast", which the first run also has.
		Menu.loadrecords("sluèaj","rast");

		Menu.loadrecords("sluèaj","rasti");

		Menu.loadrecords("sluèaj","rastin");

		Menu.loadrecords("sluèajni","rastësisht");

		Menu.loadrecords("sluèajno","rastësisht");

		Menu.loadrecords("sluèajnost","rastësi");

		Menu.loadrecords("sluèaju","rast");

		// "sluga" gets eight calls, among them "djal", "djale" and "djalë" as three separate
		// strings.
		Menu.loadrecords("sluga","çun");

		Menu.loadrecords("sluga","djal");

		Menu.loadrecords("sluga","djale");

		Menu.loadrecords("sluga","djalë");

		Menu.loadrecords("sluga","djaloshi");

		Menu.loadrecords("sluga","djaloshit");

		Menu.loadrecords("sluga","shërbëtori");

		Menu.loadrecords("sluga","shërbyes");

		Menu.loadrecords("sluh","dëgjim");

		Menu.loadrecords("sluh","dëgjimi");

		Menu.loadrecords("sluh","dëgjon");

		Menu.loadrecords("sluh","vesh");

		Menu.loadrecords("sluha","dëgjim");

		Menu.loadrecords("slušalice","dëgjueset");

		Menu.loadrecords("slušalice","kufje");

		Menu.loadrecords("slušanje","gjuar");

		// "slušateljstvo" gets eight calls, three "audienc..." forms and five "publik..." forms.
		Menu.loadrecords("slušateljstvo","audienca");

		Menu.loadrecords("slušateljstvo","audience");

		Menu.loadrecords("slušateljstvo","audiencë");

		Menu.loadrecords("slušateljstvo","publik");

		Menu.loadrecords("slušateljstvo","publike");

		Menu.loadrecords("slušateljstvo","publiku");

		Menu.loadrecords("slušateljstvo","publikun");

		Menu.loadrecords("slušateljstvo","publikut");

		// "slušati" gets eighteen calls. Several come as pairs with and without a mark on the
		// vowel, "degjo" and "dëgjo", "degjosh" and "dëgjosh", and each is a distinct call.
		Menu.loadrecords("slušati","degjo");

		Menu.loadrecords("slušati","dëgjo");

		Menu.loadrecords("slušati","dëgjoj");

		Menu.loadrecords("slušati","degjoje");

		Menu.loadrecords("slušati","dëgjoje");

		Menu.loadrecords("slušati","dëgjojë");

		Menu.loadrecords("slušati","dëgjojmë");

		Menu.loadrecords("slušati","dëgjojnë");

		Menu.loadrecords("slušati","degjome");

		Menu.loadrecords("slušati","dëgjoni");

		Menu.loadrecords("slušati","dëgjonin");

		Menu.loadrecords("slušati","dëgjonit");

		Menu.loadrecords("slušati","dëgjonte");

		Menu.loadrecords("slušati","degjosh");

		Menu.loadrecords("slušati","dëgjosh");

		Menu.loadrecords("slušati","dëgjuar");

		Menu.loadrecords("slušati","ndëgjo");

		Menu.loadrecords("slušati","ndegjoni");

		Menu.loadrecords("slušna cijev","bori");

		Menu.loadrecords("slutiti","paralajmëroj");

		Menu.loadrecords("slutnja","parandjenjë");

		Menu.loadrecords("slutnja","përkul");

		Menu.loadrecords("služavka","shërbëtore");

		Menu.loadrecords("službeno","zyrtarisht");

		Menu.loadrecords("služenje","shërbesh");

		Menu.loadrecords("služiti","shërbejë");

		Menu.loadrecords("služiti","shërbeni");

		Menu.loadrecords("služiti","shlyesh");

		// "smanjen" takes six calls and "smanjena" seven: the same six plus "rënë". "reduktuar" is
		// also passed with "smanjiti" and "smanjivati".
		Menu.loadrecords("smanjen","katandisur");

		Menu.loadrecords("smanjen","reduktuar");

		Menu.loadrecords("smanjen","uli");

		Menu.loadrecords("smanjen","ulur");

		Menu.loadrecords("smanjen","zvogeluar");

		Menu.loadrecords("smanjen","zvogëluar");

		Menu.loadrecords("smanjena","katandisur");

		Menu.loadrecords("smanjena","reduktuar");

		Menu.loadrecords("smanjena","rënë");

		Menu.loadrecords("smanjena","uli");

		Menu.loadrecords("smanjena","ulur");

		Menu.loadrecords("smanjena","zvogeluar");

		Menu.loadrecords("smanjena","zvogëluar");

		// "smanjenje" gets five calls, "rënje" and four "ulj..." forms.
		Menu.loadrecords("smanjenje","rënje");

		Menu.loadrecords("smanjenje","ulja");

		Menu.loadrecords("smanjenje","ulje");

		Menu.loadrecords("smanjenje","uljen");

		Menu.loadrecords("smanjenje","uljes");

		// "smanjiti" gets eight calls, from "poshtme" to "zvogëlohet"; "smanjiti brzinu" is
		// separate and takes one.
		Menu.loadrecords("smanjiti","poshtme");

		Menu.loadrecords("smanjiti","reduktuar");

		Menu.loadrecords("smanjiti","ul");

		Menu.loadrecords("smanjiti","ule");

		Menu.loadrecords("smanjiti","ulë");

		Menu.loadrecords("smanjiti","ulin");

		Menu.loadrecords("smanjiti","ulni");

		Menu.loadrecords("smanjiti","zvogëlohet");

		Menu.loadrecords("smanjiti brzinu","ngadalësuar");

		Menu.loadrecords("smanjivati","reduktuar");

		Menu.loadrecords("smanjivati se","venitet");

		Menu.loadrecords("smatra","konsiderohet");

		Menu.loadrecords("smatrate","konsideroj");

		Menu.loadrecords("smatrati","konsideroj");

		Menu.loadrecords("smeæe","çanta");

		Menu.loadrecords("smeæem","çanta");

		Menu.loadrecords("smesti","hutoj");

		Menu.loadrecords("smetati","shqetësoj");

		Menu.loadrecords("smetlar","pastrues");

		Menu.loadrecords("smetnja","telash");

		Menu.loadrecords("smetnje","ndërhyrje");

		Menu.loadrecords("smicalica","mashtrim");

		Menu.loadrecords("smicanje","prerës");

		// "smijati" takes only "qesh". "smijati se" takes thirteen calls and "smijeh" fourteen:
		// the same thirteen plus "qeshin".
		Menu.loadrecords("smijati","qesh");

		Menu.loadrecords("smijati se","qesh");

		Menu.loadrecords("smijati se","qeshem");

		Menu.loadrecords("smijati se","qeshesh");

		Menu.loadrecords("smijati se","qeshësh");

		Menu.loadrecords("smijati se","qeshja");

		Menu.loadrecords("smijati se","qeshje");

		Menu.loadrecords("smijati se","qeshni");

		Menu.loadrecords("smijati se","qeshnin");

		Menu.loadrecords("smijati se","qeshte");

		Menu.loadrecords("smijati se","qeshu");

		Menu.loadrecords("smijati se","qeshur");

		Menu.loadrecords("smijati se","qeshura");

		Menu.loadrecords("smijati se","qeshuri");

		Menu.loadrecords("smijeh","qesh");

		Menu.loadrecords("smijeh","qeshem");

		Menu.loadrecords("smijeh","qeshesh");

		Menu.loadrecords("smijeh","qeshësh");

		Menu.loadrecords("smijeh","qeshin");

		Menu.loadrecords("smijeh","qeshja");

		Menu.loadrecords("smijeh","qeshje");

		Menu.loadrecords("smijeh","qeshni");

		Menu.loadrecords("smijeh","qeshnin");

		Menu.loadrecords("smijeh","qeshte");

		Menu.loadrecords("smijeh","qeshu");

		Menu.loadrecords("smijeh","qeshur");

		Menu.loadrecords("smijeh","qeshura");

		Menu.loadrecords("smijeh","qeshuri");

		Menu.loadrecords("smijeniti","shkarkojë");

		// "smiješan" gets six calls, from "argetuese" to "tallje"; "tallje" is also passed with
		// "sprdnja".
		Menu.loadrecords("smiješan","argetuese");

		Menu.loadrecords("smiješan","komik");

		Menu.loadrecords("smiješan","komikë");

		Menu.loadrecords("smiješan","qesharak");

		Menu.loadrecords("smiješan","qesharake");

		Menu.loadrecords("smiješan","tallje");

		// "smiješiti se" gets six calls, with "buzeqesh" and "buzëqesh" kept as distinct strings.
		Menu.loadrecords("smiješiti se","buzeqesh");

		Menu.loadrecords("smiješiti se","buzëqesh");

		Menu.loadrecords("smiješiti se","buzëqeshja");

		Menu.loadrecords("smiješiti se","buzeqeshje");

		Menu.loadrecords("smiješiti se","buzëqeshje");

		Menu.loadrecords("smiješiti se","buzëqeshni");

		Menu.loadrecords("šminka","grim");

		Menu.loadrecords("šminka","grimi");

		Menu.loadrecords("šminka","makijazh");

		Menu.loadrecords("smionost","guxim");

		Menu.loadrecords("smiren","qetë");

		Menu.loadrecords("smiriti","pushoj");

		Menu.loadrecords("smiriti","qetë");

		Menu.loadrecords("smiriti","qetësoj");

		Menu.loadrecords("smiriti se","qetësohem");

		Menu.loadrecords("smiriti se","qetësohet");

		Menu.loadrecords("smirivanje","qetësues");

		Menu.loadrecords("smisao","kuptim");

		Menu.loadrecords("smišljen","sajoi");

		Menu.loadrecords("smislu","termat");

		Menu.loadrecords("smjeli","duhet");

		Menu.loadrecords("smjelost","guxim");

		Menu.loadrecords("smjena","ndryshim");

		Menu.loadrecords("smjena","turn");

		Menu.loadrecords("smjena","turni");

		Menu.loadrecords("smjena","zhvendosje");

		Menu.loadrecords("smjenjivanje","largim");

		Menu.loadrecords("smjenjivati","rrotullohem");

		// "smjer" takes three "drejtim..." forms and "smjeru" takes the same three plus
		// "menaxhimi".
		Menu.loadrecords("smjer","drejtim");

		Menu.loadrecords("smjer","drejtimi");

		Menu.loadrecords("smjer","drejtimin");

		Menu.loadrecords("smjera","drejtimet");

		Menu.loadrecords("smjernice","udhëzime");

		Menu.loadrecords("smjerovima","drejtimet");

		Menu.loadrecords("smjeru","drejtim");

		Menu.loadrecords("smjeru","drejtimi");

		Menu.loadrecords("smjeru","drejtimin");

		Menu.loadrecords("smjeru","menaxhimi");

		Menu.loadrecords("smjesa","hash");

		Menu.loadrecords("smjesa","hashë");

		Menu.loadrecords("smjesa","përzierje");

		Menu.loadrecords("smjesa","përzihem");

		// "smjesta" gets six calls: two "drejtpër..." forms and four spellings of "menjëherë" with
		// and without final vowels and marks.
		Menu.loadrecords("smjesta","drejtpërdrejt");

		Menu.loadrecords("smjesta","drejtpërsëdrejti");

		Menu.loadrecords("smjesta","menjeher");

		Menu.loadrecords("smjesta","menjëher");

		Menu.loadrecords("smjesta","menjehere");

		Menu.loadrecords("smjesta","menjëherë");

		Menu.loadrecords("smještaj","banesë");

		Menu.loadrecords("smještaj","fjetjes");

		Menu.loadrecords("smještaj","strehim");

		Menu.loadrecords("smjeti","mund");

		Menu.loadrecords("smo","beme");

		Menu.loadrecords("smo","ne");

		Menu.loadrecords("smokva","fik");

		Menu.loadrecords("smokva","fiku");

		Menu.loadrecords("smotani konop","spirale");

		Menu.loadrecords("smotati","dele");

		Menu.loadrecords("smotrenost","kujdes");

		Menu.loadrecords("smrad","aromë");

		Menu.loadrecords("smrad","erë");

		Menu.loadrecords("smrad","kutërbon");

		Menu.loadrecords("smrad","nuhasë");

		Menu.loadrecords("smrad","nuhatur");

		Menu.loadrecords("smradu","kutërbon");

		Menu.loadrecords("smrdjeti","kutërbon");

		Menu.loadrecords("smrdljiv","faull");

		Menu.loadrecords("smreka","bredh");

		Menu.loadrecords("smrekove","bredh");

		// "smrt" gets five "vdekj..." forms; "vdekje" is also passed with "smrtni".
		Menu.loadrecords("smrt","vdekja");

		Menu.loadrecords("smrt","vdekje");

		Menu.loadrecords("smrt","vdekjeje");

		Menu.loadrecords("smrt","vdekjen");

		Menu.loadrecords("smrt","vdekjes");

		// "smrtan" and "smrtnik" share four second strings. "smrtonosan" has six, adding
		// "vdekjeprurës" and "vdekjeprurëse", while "smrtonosna" and "smrtonosni" take only
		// "vdekjeprures" and "vdekjeprurës".
		Menu.loadrecords("smrtan","fatale");

		Menu.loadrecords("smrtan","vdekjeprures");

		Menu.loadrecords("smrtan","vdekshëm");

		Menu.loadrecords("smrtan","vdekshme");

		Menu.loadrecords("smrtni","vdekje");

		Menu.loadrecords("smrtnik","fatale");

		Menu.loadrecords("smrtnik","vdekjeprures");

		Menu.loadrecords("smrtnik","vdekshëm");

		Menu.loadrecords("smrtnik","vdekshme");

		Menu.loadrecords("smrtonosan","fatale");

		Menu.loadrecords("smrtonosan","vdekjeprures");

		Menu.loadrecords("smrtonosan","vdekjeprurës");

		Menu.loadrecords("smrtonosan","vdekjeprurëse");

		Menu.loadrecords("smrtonosan","vdekshëm");

		Menu.loadrecords("smrtonosan","vdekshme");

		Menu.loadrecords("smrtonosna","vdekjeprures");

		Menu.loadrecords("smrtonosna","vdekjeprurës");

		Menu.loadrecords("smrtonosni","vdekjeprures");

		Menu.loadrecords("smrtonosni","vdekjeprurës");

		Menu.loadrecords("smrtonosno","fatal");

		// "smrznuti" and "smrznuti se" are separate first strings; "ngrijë" is passed with both,
		// and "ngrije", "ngrijë" and "ngrijnë" also go with "slediti se" above.
		Menu.loadrecords("smrznuta","ngrire");

		Menu.loadrecords("smrznuti","ngrijë");

		Menu.loadrecords("smrznuti","ngriu");

		Menu.loadrecords("smrznuti se","ngrij");

		Menu.loadrecords("smrznuti se","ngrije");

		Menu.loadrecords("smrznuti se","ngrijë");

		Menu.loadrecords("smrznuti se","ngrijnë");

		Menu.loadrecords("snabdjeti","furnizim");

		// "snaga" gets fifteen calls covering four stems: "detyrojë", the "forc..." forms, the
		// "fuqi..." forms and the "pushtet..." forms.
		Menu.loadrecords("snaga","detyrojë");

		Menu.loadrecords("snaga","forca");

		Menu.loadrecords("snaga","forcë");

		Menu.loadrecords("snaga","forcën");

		Menu.loadrecords("snaga","fuqia");

		Menu.loadrecords("snaga","fuqie");

		Menu.loadrecords("snaga","fuqija");

		Menu.loadrecords("snaga","fuqină");

		Menu.loadrecords("snaga","fuqine");

		Menu.loadrecords("snaga","fuqinë");

		Menu.loadrecords("snaga","fuqisë");

		Menu.loadrecords("snaga","pushtet");

		Menu.loadrecords("snaga","pushteti");

		Menu.loadrecords("snaga","pushtetin");

		Menu.loadrecords("snaga","pushtetit");

		Menu.loadrecords("snajper","snaiper");

		Menu.loadrecords("snajper","snajperi");

		Menu.loadrecords("snajper","snajperin");

		Menu.loadrecords("snast","litarë");

		Menu.loadrecords("snažan","fuqishem");

		Menu.loadrecords("snažno","fort");

		Menu.loadrecords("snažno","fuqishëm");

		Menu.loadrecords("snebivanje","ngushtim");

		// "snijegu" gets five calls, including "bora" and "borë", and "debora" and "dëborë".
		Menu.loadrecords("snijegu","bora");

		Menu.loadrecords("snijegu","borë");

		Menu.loadrecords("snijegu","borën");

		Menu.loadrecords("snijegu","debora");

		Menu.loadrecords("snijegu","dëborë");

		Menu.loadrecords("snijet","shpërthim");

		Menu.loadrecords("snima","kap");

		Menu.loadrecords("snimak","regjistrim");

		// "snimanje" gets sixteen calls. "snimanjem" takes four of the "regjistrim" and "inçizimi"
		// forms, and "snimka" takes those same four plus "video".
		Menu.loadrecords("snimanje","filmimin");

		Menu.loadrecords("snimanje","gjuaja");

		Menu.loadrecords("snimanje","gjuajtes");

		Menu.loadrecords("snimanje","gjuajtje");

		Menu.loadrecords("snimanje","gjuajtjet");

		Menu.loadrecords("snimanje","inçizimi");

		Menu.loadrecords("snimanje","krisma");

		Menu.loadrecords("snimanje","qellonte");

		Menu.loadrecords("snimanje","qëllonte");

		Menu.loadrecords("snimanje","qëllosh");

		Menu.loadrecords("snimanje","regjistrim");

		Menu.loadrecords("snimanje","regjistrimi");

		Menu.loadrecords("snimanje","shtënave");

		Menu.loadrecords("snimanje","xhirimet");

		Menu.loadrecords("snimanje","xhirimin");

		Menu.loadrecords("snimanje","xhirojnë");

		Menu.loadrecords("snimanjem","inçizimi");

		Menu.loadrecords("snimanjem","regjistrim");

		Menu.loadrecords("snimanjem","regjistrimi");

		Menu.loadrecords("snimanjem","regjistrimin");

		Menu.loadrecords("snimati","gjuaj");

		Menu.loadrecords("snimi","rekord");

		Menu.loadrecords("snimka","inçizimi");

		Menu.loadrecords("snimka","regjistrim");

		Menu.loadrecords("snimka","regjistrimi");

		Menu.loadrecords("snimka","regjistrimin");

		Menu.loadrecords("snimka","video");

		// "snivati" gets seven calls, including "enderr" and "ëndërr", and "endrra" and "ëndrra",
		// as separate strings.
		Menu.loadrecords("snivati","enderr");

		Menu.loadrecords("snivati","ëndërr");

		Menu.loadrecords("snivati","ëndërron");

		Menu.loadrecords("snivati","endrra");

		Menu.loadrecords("snivati","ëndrra");

		Menu.loadrecords("snivati","ëndrre");

		Menu.loadrecords("snivati","ëndrrës");

		Menu.loadrecords("snop","bandë");

		Menu.loadrecords("snop","kapë");

		Menu.loadrecords("snop","paketë");

		Menu.loadrecords("snop","rreze");

		Menu.loadrecords("snop","rrezja");

		Menu.loadrecords("snop","tufe");

		Menu.loadrecords("snositi","mbajnë");

		Menu.loadrecords("sob","renë");

		// "soba" gets fifteen calls in three groups, "cope" forms, "dhom..." forms and "pjes..."
		// forms, plus "fragment".
		Menu.loadrecords("soba","cope");

		Menu.loadrecords("soba","copë");

		Menu.loadrecords("soba","copën");

		Menu.loadrecords("soba","dhome");

		Menu.loadrecords("soba","dhomë");

		Menu.loadrecords("soba","dhomen");

		Menu.loadrecords("soba","dhomën");

		Menu.loadrecords("soba","dhomes");

		Menu.loadrecords("soba","dhomës");

		Menu.loadrecords("soba","fragment");

		Menu.loadrecords("soba","pjes");

		Menu.loadrecords("soba","pjesa");

		Menu.loadrecords("soba","pjese");

		Menu.loadrecords("soba","pjesë");

		Menu.loadrecords("soba","pjesës");

		Menu.loadrecords("soba na mansardi","papafingo");

		Menu.loadrecords("sobe","dhoma");

		Menu.loadrecords("sobe","dhomă");

		Menu.loadrecords("sobe","dhomat");

		Menu.loadrecords("sobica","dollapin");

		Menu.loadrecords("sobica","wc");

		Menu.loadrecords("sobno","shtëpie");

		Menu.loadrecords("soboslikar","piktor");

		// "socijalistièki", "socijalistièkoj" and "socijalistièkom" each take "socialist".
		// "socijalnom" and "socijalnu" each take "shoqëror", "shoqërore" and "social".
		Menu.loadrecords("socijalistièki","socialist");

		Menu.loadrecords("socijalistièkoj","socialist");

		Menu.loadrecords("socijalistièkom","socialist");

		Menu.loadrecords("socijalnom","shoqëror");

		Menu.loadrecords("socijalnom","shoqërore");

		Menu.loadrecords("socijalnom","social");

		Menu.loadrecords("socijalnu","shoqëror");

		Menu.loadrecords("socijalnu","shoqërore");

		Menu.loadrecords("socijalnu","social");

		Menu.loadrecords("sofa","divan");

		Menu.loadrecords("sofa","divani");

		Menu.loadrecords("sofa","divanit");

		Menu.loadrecords("sofa","shtrat");

		Menu.loadrecords("softvera","program");

		Menu.loadrecords("šogor","kunati");

		Menu.loadrecords("šojka","jay");

		Menu.loadrecords("šojka","xhej");

		Menu.loadrecords("sok","juice");

		Menu.loadrecords("sok","leng");

		Menu.loadrecords("sok","lëng");

		Menu.loadrecords("sokak","rrugë");

		Menu.loadrecords("sokol","skifteri");

		Menu.loadrecords("solarnog","diellor");

		Menu.loadrecords("solidno","solide");

		Menu.loadrecords("solistièki","solo");

		// "šolja" gets four calls, "filxhan", "hi", "hodhëm" and "kupë".
		Menu.loadrecords("šolja","filxhan");

		Menu.loadrecords("šolja","hi");

		Menu.loadrecords("šolja","hodhëm");

		Menu.loadrecords("šolja","kupë");

		Menu.loadrecords("solsticij","solstik");

		Menu.loadrecords("solucija","zgjidhja");

		Menu.loadrecords("solucija","zgjidhje");

		Menu.loadrecords("sorta","lloj");

		Menu.loadrecords("sorta","llojë");

		Menu.loadrecords("sotona","djallit");

		Menu.loadrecords("sotona","satani");

		Menu.loadrecords("sotona","shejtani");

		Menu.loadrecords("sova","buf");

		Menu.loadrecords("sova","bufi");

		Menu.loadrecords("sova","whoo");

		// "sovjet" and "sovjetski" share "sovjetik", "sovjetike" and "sovjetikë".
		Menu.loadrecords("sovjet","sovjetik");

		Menu.loadrecords("sovjet","sovjetike");

		Menu.loadrecords("sovjet","sovjetikë");

		Menu.loadrecords("sovjetski","sovjetik");

		Menu.loadrecords("sovjetski","sovjetike");

		Menu.loadrecords("sovjetski","sovjetikë");

		Menu.loadrecords("spadati","zbres");

		Menu.loadrecords("spajanje","bashkuar");

		Menu.loadrecords("spajati","lidh");

		// "spaliti" gets eight calls, from "digjen" to "tymosësh".
		Menu.loadrecords("spaliti","digjen");

		Menu.loadrecords("spaliti","digjeni");

		Menu.loadrecords("spaliti","digjesh");

		Menu.loadrecords("spaliti","digjte");

		Menu.loadrecords("spaliti","djeg");

		Menu.loadrecords("spaliti","djegim");

		Menu.loadrecords("spaliti","djegin");

		Menu.loadrecords("spaliti","tymosësh");

		// "španjolac", "španjolski" and "španjolski jezik" each take the same four second strings,
		// "spanjisht" to "spanjolli". "španjolska" and "španjolskoj" each take "spanjë" and
		// "spanjës".
		Menu.loadrecords("španjolac","spanjisht");

		Menu.loadrecords("španjolac","spanjoll");

		Menu.loadrecords("španjolac","spanjolle");

		Menu.loadrecords("španjolac","spanjolli");

		Menu.loadrecords("španjolska","spanjë");

		Menu.loadrecords("španjolska","spanjës");

		Menu.loadrecords("španjolski","spanjisht");

		Menu.loadrecords("španjolski","spanjoll");

		Menu.loadrecords("španjolski","spanjolle");

		Menu.loadrecords("španjolski","spanjolli");

		Menu.loadrecords("španjolski jezik","spanjisht");

		Menu.loadrecords("španjolski jezik","spanjoll");

		Menu.loadrecords("španjolski jezik","spanjolle");

		Menu.loadrecords("španjolski jezik","spanjolli");

		Menu.loadrecords("španjolskoj","spanjë");

		Menu.loadrecords("španjolskoj","spanjës");

		Menu.loadrecords("sparina","vapë");

		Menu.loadrecords("spas","shpëtim");

		Menu.loadrecords("spas","shpëtimin");

		Menu.loadrecords("spasenje","shpëtim");

		Menu.loadrecords("spasitelj","shpëtimtar");

		Menu.loadrecords("spasitelj","shpëtimtari");

		Menu.loadrecords("spasitelj","shpëtimtarin");

		// "spasiti" gets twenty-one calls covering "kurs...", "ruaj" and "shpët..." forms, with
		// pairs such as "shpetoje" and "shpëtoje" kept apart. "shpëtim" is also passed with
		// "spas", "spasenje", "spasti" and "spasti se".
		Menu.loadrecords("spasiti","kursej");

		Menu.loadrecords("spasiti","kurseje");

		Menu.loadrecords("spasiti","kursejë");

		Menu.loadrecords("spasiti","kursejmë");

		Menu.loadrecords("spasiti","kursyer");

		Menu.loadrecords("spasiti","ruaj");

		Menu.loadrecords("spasiti","ruani");

		Menu.loadrecords("spasiti","ruash");

		Menu.loadrecords("spasiti","shpëtim");

		Menu.loadrecords("spasiti","shpetimi");

		Menu.loadrecords("spasiti","shpëtimi");

		Menu.loadrecords("spasiti","shpëtimit");

		Menu.loadrecords("spasiti","shpëto");

		Menu.loadrecords("spasiti","shpetoje");

		Menu.loadrecords("spasiti","shpëtoje");

		Menu.loadrecords("spasiti","shpëtojë");

		Menu.loadrecords("spasiti","shpëtojm");

		Menu.loadrecords("spasiti","shpëtojmë");

		Menu.loadrecords("spasiti","shpëtonte");

		Menu.loadrecords("spasiti","shpëtosh");

		Menu.loadrecords("spasiti","shpëtuar");

		Menu.loadrecords("spasonosan","kursim");

		Menu.loadrecords("spasti","ruaj");

		Menu.loadrecords("spasti","shpëtim");

		Menu.loadrecords("spasti se","shpëtim");

		Menu.loadrecords("spavanje","fjetët");

		Menu.loadrecords("spavanje","fjetur");

		Menu.loadrecords("spavaonica","konvikt");

		// "spavati" gets nineteen calls, thirteen "fl..." forms and six "gjum..." forms, with
		// "gjum", "gjumă", "gjume" and "gjumë" as separate strings.
		Menu.loadrecords("spavati","fle");

		Menu.loadrecords("spavati","flej");

		Menu.loadrecords("spavati","flejë");

		Menu.loadrecords("spavati","flemë");

		Menu.loadrecords("spavati","flen");

		Menu.loadrecords("spavati","flenë");

		Menu.loadrecords("spavati","fleni");

		Menu.loadrecords("spavati","flerë");

		Menu.loadrecords("spavati","flesh");

		Menu.loadrecords("spavati","flihet");

		Menu.loadrecords("spavati","flija");

		Menu.loadrecords("spavati","flini");

		Menu.loadrecords("spavati","flinte");

		Menu.loadrecords("spavati","gjum");

		Menu.loadrecords("spavati","gjumă");

		Menu.loadrecords("spavati","gjume");

		Menu.loadrecords("spavati","gjumë");

		Menu.loadrecords("spavati","gjumin");

		Menu.loadrecords("spavati","gjumit");

		// "specifièni" takes "specifik" and "specifike"; the first strings from here to "spermij"
		// mostly take one or two calls each.
		Menu.loadrecords("specifièni","specifik");

		Menu.loadrecords("specifièni","specifike");

		Menu.loadrecords("specijalist","specialist");

		Menu.loadrecords("specijalizacija","specializim");

		Menu.loadrecords("spektar","spektër");

		Menu.loadrecords("spektra","spektër");

		Menu.loadrecords("spektralna","fantazme");

		Menu.loadrecords("spelovati","magji");

		Menu.loadrecords("sperma","spermë");

		Menu.loadrecords("sperma","spermën");

		Menu.loadrecords("spermij","spermë");

		Menu.loadrecords("spermij","spermën");

		// "špijun" and "špijunirati" share five second strings, "spiun" through "spiunin".
		// "špijunaža" and "špijuniranje" share the two strings "spiunazh" and "spiunuar".
		Menu.loadrecords("špijun","spiun");

		Menu.loadrecords("špijun","spiunazhit");

		Menu.loadrecords("špijun","spiune");

		Menu.loadrecords("špijun","spiuni");

		Menu.loadrecords("špijun","spiunin");

		Menu.loadrecords("špijunaža","spiunazh");

		Menu.loadrecords("špijunaža","spiunuar");

		Menu.loadrecords("špijuniranje","spiunazh");

		Menu.loadrecords("špijuniranje","spiunuar");

		Menu.loadrecords("špijunirati","spiun");

		Menu.loadrecords("špijunirati","spiunazhit");

		Menu.loadrecords("špijunirati","spiune");

		Menu.loadrecords("špijunirati","spiuni");

		Menu.loadrecords("špijunirati","spiunin");

		// "spilja" and "špilja" differ only in the first character. "spilja" gets three calls and
		// "špilja" gets those three plus "shpellës".
		Menu.loadrecords("spilja","shpella");

		Menu.loadrecords("spilja","shpellë");

		Menu.loadrecords("spilja","shpellën");

		Menu.loadrecords("špilja","shpella");

		Menu.loadrecords("špilja","shpellë");

		Menu.loadrecords("špilja","shpellën");

		Menu.loadrecords("špilja","shpellës");

		Menu.loadrecords("spilje","shpellat");

		Menu.loadrecords("špinat","spinaq");

		Menu.loadrecords("spirala","spirale");

		Menu.loadrecords("spiralan","spirale");

		// "špirit" gets five calls, with "frymă", "frymë", "frymen" and "frymën" as separate
		// strings.
		Menu.loadrecords("špirit","frymă");

		Menu.loadrecords("špirit","frymë");

		Menu.loadrecords("špirit","frymen");

		Menu.loadrecords("špirit","frymën");

		Menu.loadrecords("špirit","shpirt");

		Menu.loadrecords("spis","dokument");

		// "spisak" gets seven calls, "list" and six "list..." forms.
		Menu.loadrecords("spisak","list");

		Menu.loadrecords("spisak","lista");

		Menu.loadrecords("spisak","liste");

		Menu.loadrecords("spisak","listë");

		Menu.loadrecords("spisak","listen");

		Menu.loadrecords("spisak","listën");

		Menu.loadrecords("spisak","listës");

		// "splav" gets six calls; "traget" is also passed with "skela" above.
		Menu.loadrecords("splav","traget");

		Menu.loadrecords("splav","trap");

		Menu.loadrecords("splav","trapat");

		Menu.loadrecords("splav","trapi");

		Menu.loadrecords("splav","trapin");

		Menu.loadrecords("splav","trapit");

		Menu.loadrecords("splavar","mahi");

		// "splesti kosu" gets six calls spanning "bisht" forms, "gjarper" forms and "radhë".
		Menu.loadrecords("splesti kosu","bisht");

		Menu.loadrecords("splesti kosu","bishti");

		Menu.loadrecords("splesti kosu","gjarper");

		Menu.loadrecords("splesti kosu","gjarpër");

		Menu.loadrecords("splesti kosu","gjarpëri");

		Menu.loadrecords("splesti kosu","radhë");

		Menu.loadrecords("splet","lëmsh");

		Menu.loadrecords("spletka","komplot");

		Menu.loadrecords("spletkariti","skemë");

		Menu.loadrecords("spoj","kompleks");

		Menu.loadrecords("spojite","lidh");

		Menu.loadrecords("spojiti","bashkojë");

		Menu.loadrecords("spojiti","bashkoni");

		Menu.loadrecords("spojiti","lidh");

		Menu.loadrecords("spojiti se","shkrihet");

		Menu.loadrecords("spojivost","lidhje");

		Menu.loadrecords("spojka","bashkim");

		Menu.loadrecords("spojnica","kapëse");

		Menu.loadrecords("spoju","kryqëzim");

		Menu.loadrecords("spokojstvo","qetësi");

		// "spol" gets five calls; "spolni" takes "seksual" and "seksuale", and "spolnu" only
		// "seksual".
		Menu.loadrecords("spol","gjini");

		Menu.loadrecords("spol","seks");

		Menu.loadrecords("spol","seksi");

		Menu.loadrecords("spol","seksin");

		Menu.loadrecords("spol","seksit");

		Menu.loadrecords("spolni","seksual");

		Menu.loadrecords("spolni","seksuale");

		Menu.loadrecords("spolnu","seksual");

		Menu.loadrecords("spomen","kujtim");

		Menu.loadrecords("spomen kronika","përkujtim");

		Menu.loadrecords("spomenemo","emër");

		Menu.loadrecords("spomenik","monument");

		Menu.loadrecords("spomenik","përkujtimore");

		Menu.loadrecords("spomenika","monumente");

		Menu.loadrecords("spomeniku","monument");

		Menu.loadrecords("spomenut","përmendur");

		Menu.loadrecords("spomenuti","përmend");

		Menu.loadrecords("spomenuti","përmendja");

		Menu.loadrecords("spomenuti","përmendni");

		Menu.loadrecords("spona","lidhje");

		Menu.loadrecords("spontano","vetvetiu");

		Menu.loadrecords("spor","sherr");

		Menu.loadrecords("spor","zvarritjeje");

		Menu.loadrecords("spor dohodak","bakshish");

		Menu.loadrecords("spora","konflikt");

		// "sporazum" and "sporazumno" share the same ten second strings in the same order, twenty
		// calls. "sporazuma" takes only "marrëveshje".
		Menu.loadrecords("sporazum","marreveshja");

		Menu.loadrecords("sporazum","marrëveshja");

		Menu.loadrecords("sporazum","marreveshje");

		Menu.loadrecords("sporazum","marrëveshje");

		Menu.loadrecords("sporazum","marrëveshjeje");

		Menu.loadrecords("sporazum","marrëveshjes");

		Menu.loadrecords("sporazum","marrveshja");

		Menu.loadrecords("sporazum","marrveshje");

		Menu.loadrecords("sporazum","marrveshjen");

		Menu.loadrecords("sporazum","marveshje");

		Menu.loadrecords("sporazuma","marrëveshje");

		Menu.loadrecords("sporazumno","marreveshja");

		Menu.loadrecords("sporazumno","marrëveshja");

		Menu.loadrecords("sporazumno","marreveshje");

		Menu.loadrecords("sporazumno","marrëveshje");

		Menu.loadrecords("sporazumno","marrëveshjeje");

		Menu.loadrecords("sporazumno","marrëveshjes");

		Menu.loadrecords("sporazumno","marrveshja");

		Menu.loadrecords("sporazumno","marrveshje");

		Menu.loadrecords("sporazumno","marrveshjen");

		Menu.loadrecords("sporazumno","marveshje");

		Menu.loadrecords("sporedan","aksidentale");

		Menu.loadrecords("sporedan","rastësor");

		Menu.loadrecords("sporedan","shkujdesur");

		Menu.loadrecords("sporedan ukus","pikante");

		Menu.loadrecords("sporedni","mbështetës");

		Menu.loadrecords("sporiti","konflikt");

		Menu.loadrecords("sport","sporti");

		Menu.loadrecords("sportaš","atlet");

		Menu.loadrecords("sportova","sportiv");

		Menu.loadrecords("sportska","sportiv");

		Menu.loadrecords("sportski","sportiv");

		// "sportski sudac" gets nine calls, mixing "arbit..." forms with "gjyk..." forms and
		// "gjyqtarit".
		Menu.loadrecords("sportski sudac","arbitër");

		Menu.loadrecords("sportski sudac","arbitri");

		Menu.loadrecords("sportski sudac","gjykatëse");

		Menu.loadrecords("sportski sudac","gjykatësi");

		Menu.loadrecords("sportski sudac","gjyko");

		Menu.loadrecords("sportski sudac","gjykojë");

		Menu.loadrecords("sportski sudac","gjykoni");

		Menu.loadrecords("sportski sudac","gjykosh");

		Menu.loadrecords("sportski sudac","gjyqtarit");

		Menu.loadrecords("sportskih","sportiv");

		Menu.loadrecords("sportskim","sportiv");

		// "sposoban" gets four calls and "sposobnost" five; "aftësi" is passed with both
		// "sposobnost" and "sposobnosti".
		Menu.loadrecords("sposoban","afte");

		Menu.loadrecords("sposoban","aftë");

		Menu.loadrecords("sposoban","gjendje");

		Menu.loadrecords("sposoban","plotfuqishëm");

		Menu.loadrecords("sposobnost","aftësi");

		Menu.loadrecords("sposobnost","aftesia");

		Menu.loadrecords("sposobnost","aftësia");

		Menu.loadrecords("sposobnost","kapacitet");

		Menu.loadrecords("sposobnost","kapacitetin");

		Menu.loadrecords("sposobnosti","aftësi");

		Menu.loadrecords("sposobnosti","talent");

		Menu.loadrecords("sposobnosti","talentet");

		Menu.loadrecords("sposobnosti","talenti");

		Menu.loadrecords("sposobnosti","talentin");

		Menu.loadrecords("spot","vend");

		// "spoznaje" gets twenty-nine calls, the longest run in the method, covering "di..."
		// forms, "ndërgjegj..." forms and "njoh..." forms.
		Menu.loadrecords("spoznaje","di");

		Menu.loadrecords("spoznaje","dije");

		Menu.loadrecords("spoznaje","dijë");

		Menu.loadrecords("spoznaje","dijeni");

		Menu.loadrecords("spoznaje","dijmë");

		Menu.loadrecords("spoznaje","dijnë");

		Menu.loadrecords("spoznaje","dime");

		Menu.loadrecords("spoznaje","dimë");

		Menu.loadrecords("spoznaje","din");

		Menu.loadrecords("spoznaje","dine");

		Menu.loadrecords("spoznaje","dinë");

		Menu.loadrecords("spoznaje","dini");

		Menu.loadrecords("spoznaje","dish");

		Menu.loadrecords("spoznaje","dishë");

		Menu.loadrecords("spoznaje","ditur");

		Menu.loadrecords("spoznaje","dituria");

		Menu.loadrecords("spoznaje","diturinë");

		Menu.loadrecords("spoznaje","ndërgjegja");

		Menu.loadrecords("spoznaje","ndërgjegje");

		Menu.loadrecords("spoznaje","njiheni");

		Menu.loadrecords("spoznaje","njihni");

		Menu.loadrecords("spoznaje","njoh");

		Menu.loadrecords("spoznaje","njohësh");

		Menu.loadrecords("spoznaje","njohim");

		Menu.loadrecords("spoznaje","njohuri");

		Menu.loadrecords("spoznaje","njohuria");

		Menu.loadrecords("spoznaje","njohurinë");

		Menu.loadrecords("spoznaje","njohuritë");

		Menu.loadrecords("spoznaje","njohurive");

		// "sprat" gets fifteen calls over several stems, "dheu", "dysheme", "kat", "terren" and
		// "tokë"; "tokë" is also passed with "sletjeti".
		Menu.loadrecords("sprat","dheu");

		Menu.loadrecords("sprat","dheun");

		Menu.loadrecords("sprat","dheut");

		Menu.loadrecords("sprat","dysheme");

		Menu.loadrecords("sprat","dyshemeja");

		Menu.loadrecords("sprat","dyshemenë");

		Menu.loadrecords("sprat","ground");

		Menu.loadrecords("sprat","kat");

		Menu.loadrecords("sprat","kati");

		Menu.loadrecords("sprat","katin");

		Menu.loadrecords("sprat","katit");

		Menu.loadrecords("sprat","përtokë");

		Menu.loadrecords("sprat","terren");

		Menu.loadrecords("sprat","terrenin");

		Menu.loadrecords("sprat","tokë");

		// "sprava" gets six calls, five "aparat..." forms and "pajisje".
		Menu.loadrecords("sprava","aparat");

		Menu.loadrecords("sprava","aparate");

		Menu.loadrecords("sprava","aparatet");

		Menu.loadrecords("sprava","aparati");

		Menu.loadrecords("sprava","aparaturën");

		Menu.loadrecords("sprava","pajisje");

		Menu.loadrecords("sprdnja","tallje");

		Menu.loadrecords("sprega","ekip");

		Menu.loadrecords("sprej","llak");

		Menu.loadrecords("sprema","dyqane");

		Menu.loadrecords("spreman","dashtë");

		Menu.loadrecords("spreman","gati");

		Menu.loadrecords("spreman","gatshem");

		Menu.loadrecords("spreman","gatshëm");

		Menu.loadrecords("spremanje","dyqan");

		Menu.loadrecords("spremarina","paketim");

		// "spremište za alat" gets four calls; "wc" is passed with both "spremnica" and "sobica".
		Menu.loadrecords("spremište za alat","derdh");

		Menu.loadrecords("spremište za alat","derdha");

		Menu.loadrecords("spremište za alat","hangarin");

		Menu.loadrecords("spremište za alat","hidhte");

		Menu.loadrecords("spremnica","wc");

		Menu.loadrecords("spremnik","enë");

		Menu.loadrecords("spremnik","tank");

		Menu.loadrecords("spremno","lehtë");

		Menu.loadrecords("spremnost","dashje");

		Menu.loadrecords("spremnost","gatishmëri");

		Menu.loadrecords("spretnost","shkathtësi");

		Menu.loadrecords("sprezanje","bashkim");

		Menu.loadrecords("sprezati","bashkoj");

		// "sprijeda" gets five calls, including "perpara" and "përpara" as distinct strings.
		Menu.loadrecords("sprijeda","para");

		Menu.loadrecords("sprijeda","përballë");

		Menu.loadrecords("sprijeda","përcjell");

		Menu.loadrecords("sprijeda","perpara");

		Menu.loadrecords("sprijeda","përpara");

		Menu.loadrecords("sprijeèiti","parandaluar");

		Menu.loadrecords("sproveden","kryer");

		Menu.loadrecords("sprovela","kryer");

		Menu.loadrecords("sprovesti silom","zbatuar");

		Menu.loadrecords("sprovod","funeral");

		Menu.loadrecords("špula","mbështjell");

		Menu.loadrecords("špula","spirale");

		Menu.loadrecords("spustiti se","ulem");

		Menu.loadrecords("spužva","sfungjer");

		Menu.loadrecords("šrafciger","kaçavidë");

		// "sram" takes "turp"; "sramota" takes that and four more "turp..." forms.
		Menu.loadrecords("sram","turp");

		Menu.loadrecords("sramota","turp");

		Menu.loadrecords("sramota","turpëro");

		Menu.loadrecords("sramota","turpëron");

		Menu.loadrecords("sramota","turpi");

		Menu.loadrecords("sramota","turpin");

		Menu.loadrecords("sravniti","krahasim");

		Menu.loadrecords("sravniti","krahasohen");

		Menu.loadrecords("sravniti","krahasohet");

		Menu.loadrecords("sravniti","krahasosh");

		Menu.loadrecords("sravniti","sistemoj");

		Menu.loadrecords("srbin","serb");

		// "srce" gets nine calls, with "zemer", "zemër", "zemren", "zemrën", "zemres" and "zemrës"
		// as six separate strings.
		Menu.loadrecords("srce","heart");

		Menu.loadrecords("srce","përmendësh");

		Menu.loadrecords("srce","zemer");

		Menu.loadrecords("srce","zemër");

		Menu.loadrecords("srce","zemra");

		Menu.loadrecords("srce","zemren");

		Menu.loadrecords("srce","zemrën");

		Menu.loadrecords("srce","zemres");

		Menu.loadrecords("srce","zemrës");

		// "sreæa" gets seventeen calls in several groups: "fat" forms, "lumturi" forms, "pasuri"
		// and a run of "shanc" and "shans" spellings.
		Menu.loadrecords("sreæa","fat");

		Menu.loadrecords("sreæa","fatit");

		Menu.loadrecords("sreæa","fortune");

		Menu.loadrecords("sreæa","lumturi");

		Menu.loadrecords("sreæa","lumturia");

		Menu.loadrecords("sreæa","lumturine");

		Menu.loadrecords("sreæa","lumturinë");

		Menu.loadrecords("sreæa","pasuri");

		Menu.loadrecords("sreæa","shanc");

		Menu.loadrecords("sreæa","shanca");

		Menu.loadrecords("sreæa","shancë");

		Menu.loadrecords("sreæa","shans");

		Menu.loadrecords("sreæa","shansa");

		Menu.loadrecords("sreæa","shansë");

		Menu.loadrecords("sreæa","shansën");

		Menu.loadrecords("sreæa","shansi");

		Menu.loadrecords("sreæa","shansin");

		Menu.loadrecords("sreæom","fatmirësisht");

		Menu.loadrecords("srèan","kardiak");

		// "srebra", "srebrenog" and "srebrno" each take "argjend", "argjendtë" and "silver";
		// "srebro" takes those three plus "argjendi".
		Menu.loadrecords("srebra","argjend");

		Menu.loadrecords("srebra","argjendtë");

		Menu.loadrecords("srebra","silver");

		Menu.loadrecords("srebrenog","argjend");

		Menu.loadrecords("srebrenog","argjendtë");

		Menu.loadrecords("srebrenog","silver");

		Menu.loadrecords("srebrno","argjend");

		Menu.loadrecords("srebrno","argjendtë");

		Menu.loadrecords("srebrno","silver");

		Menu.loadrecords("srebro","argjend");

		Menu.loadrecords("srebro","argjendi");

		Menu.loadrecords("srebro","argjendtë");

		Menu.loadrecords("srebro","silver");

		Menu.loadrecords("sred","mes");

		Menu.loadrecords("sredine","mjedis");

		Menu.loadrecords("sredini","mes");

		// "središtem" gets six calls, with "qender", "qendër" and "qëndër" as three distinct
		// strings.
		Menu.loadrecords("središtem","qender");

		Menu.loadrecords("središtem","qendër");

		Menu.loadrecords("središtem","qëndër");

		Menu.loadrecords("središtem","qendra");

		Menu.loadrecords("središtem","qendren");

		Menu.loadrecords("središtem","qendrës");

		Menu.loadrecords("srediti","organizoni");

		// "medium" is passed with "srednja", "srednje" and "srednji"; "srednji" also takes four
		// "mes..." forms.
		Menu.loadrecords("srednja","medium");

		Menu.loadrecords("srednja linija","mesatare");

		Menu.loadrecords("srednje","medium");

		Menu.loadrecords("srednjevjekovnih","mesjetar");

		Menu.loadrecords("srednji","medium");

		Menu.loadrecords("srednji","mes");

		Menu.loadrecords("srednji","mesem");

		Menu.loadrecords("srednji","mesi");

		Menu.loadrecords("srednji","mesme");

		Menu.loadrecords("srednji rod","neutral");

		Menu.loadrecords("srednji rod","neutrale");

		Menu.loadrecords("srednjovjekovne","mesjetar");

		Menu.loadrecords("srednjovjekovni","mesjetar");

		Menu.loadrecords("srednjovjekovnih","mesjetar");

		Menu.loadrecords("sredstva","nënkupton");

		Menu.loadrecords("sredstvo","mjete");

		Menu.loadrecords("sredstvo","nënkupton");

		Menu.loadrecords("sreo","takuar");

		Menu.loadrecords("sresti","takohen");

		// "sretan" gets six calls; "sretno" and "sreæom" each take "fatmirësisht".
		Menu.loadrecords("sretan","fatlum");

		Menu.loadrecords("sretan","gezuar");

		Menu.loadrecords("sretan","happy");

		Menu.loadrecords("sretan","lucky");

		Menu.loadrecords("sretan","lumtur");

		Menu.loadrecords("sretan","lumtura");

		Menu.loadrecords("sretno","fatmirësisht");

		Menu.loadrecords("srez","qark");

		Menu.loadrecords("srijeda","mërkurë");

		Menu.loadrecords("srijeda","merkuren");

		Menu.loadrecords("srijeda","mërkurën");

		Menu.loadrecords("srkanje","gllënjkë");

		Menu.loadrecords("srkati","gllënjkë");

		Menu.loadrecords("srna","dre");

		Menu.loadrecords("srna","drerë");

		Menu.loadrecords("srna","dreri");

		Menu.loadrecords("srne","dre");

		Menu.loadrecords("srodan","lidhur");

		Menu.loadrecords("srodnost","ngjashmëri");

		Menu.loadrecords("srok","rime");

		Menu.loadrecords("srok","rimë");

		Menu.loadrecords("srp","drapër");

		Menu.loadrecords("srp","korrik");

		// "srpanj", "srpnja" and "srpnju" each take "korrik", "korrikun" and "korrikut". "srp"
		// above also takes "korrik".
		Menu.loadrecords("srpanj","korrik");

		Menu.loadrecords("srpanj","korrikun");

		Menu.loadrecords("srpanj","korrikut");

		Menu.loadrecords("srpnja","korrik");

		Menu.loadrecords("srpnja","korrikun");

		Menu.loadrecords("srpnja","korrikut");

		Menu.loadrecords("srpnju","korrik");

		Menu.loadrecords("srpnju","korrikun");

		Menu.loadrecords("srpnju","korrikut");

		Menu.loadrecords("srušiti","përmbys");

		Menu.loadrecords("srušiti","rrëzojnë");

		Menu.loadrecords("srž","palcë");

		Menu.loadrecords("srž","thelbin");

		Menu.loadrecords("stabilan","qëndrueshëm");

		Menu.loadrecords("stabilan","qëndrueshme");

		Menu.loadrecords("stabilizirati","stabilizuar");

		Menu.loadrecords("stabilne","qëndrueshëm");

		Menu.loadrecords("stabilne","qëndrueshme");

		Menu.loadrecords("stabilnost","stabilitet");

		Menu.loadrecords("stabilnosti","stabilitet");

		Menu.loadrecords("stabljika","buron");

		// "stablo" gets four calls, "peme", "pemë", "pemën" and "pemës"; "stablo bora" and "stablo
		// smokve" are separate first strings.
		Menu.loadrecords("stablo","peme");

		Menu.loadrecords("stablo","pemë");

		Menu.loadrecords("stablo","pemën");

		Menu.loadrecords("stablo","pemës");

		Menu.loadrecords("stablo bora","pishe");

		Menu.loadrecords("stablo bora","pishës");

		Menu.loadrecords("stablo smokve","fik");

		// "fazë" is passed with both "stadij" and "stadion", and "stadion" also takes four
		// "stadium..." forms.
		Menu.loadrecords("stadij","faza");

		Menu.loadrecords("stadij","fazë");

		Menu.loadrecords("stadij","fazen");

		Menu.loadrecords("stadij","fazën");

		Menu.loadrecords("stadij","organizojnë");

		Menu.loadrecords("stadion","fazë");

		Menu.loadrecords("stadion","stadium");

		Menu.loadrecords("stadion","stadiumi");

		Menu.loadrecords("stadion","stadiumin");

		Menu.loadrecords("stadion","stadiumit");

		// "stado" gets five calls, two "kope" forms and three "tufë" forms.
		Menu.loadrecords("stado","kope");

		Menu.loadrecords("stado","kopenë");

		Menu.loadrecords("stado","tufë");

		Menu.loadrecords("stado","tufën");

		Menu.loadrecords("stado","tufës");

		Menu.loadrecords("staja","qëndrueshëm");

		Menu.loadrecords("staja","qëndrueshme");

		Menu.loadrecords("staja za goveda","stallat");

		// "stajati" gets five calls; "qëndrim" is also passed with "stalak".
		Menu.loadrecords("stajati","qëndrim");

		Menu.loadrecords("stajati","qëndrojë");

		Menu.loadrecords("stajati","qendrojme");

		Menu.loadrecords("stajati","qëndrojmë");

		Menu.loadrecords("stajati","stand");

		Menu.loadrecords("štaka","shtrat");

		Menu.loadrecords("stakla","xham");

		// "staklena" and "stakleni" share seven second strings, "gote" through "xhamit". "staklo"
		// has six of them and lacks "xhamin".
		Menu.loadrecords("staklena","gote");

		Menu.loadrecords("staklena","gotë");

		Menu.loadrecords("staklena","qelqi");

		Menu.loadrecords("staklena","xham");

		Menu.loadrecords("staklena","xhama");

		Menu.loadrecords("staklena","xhamin");

		Menu.loadrecords("staklena","xhamit");

		Menu.loadrecords("stakleni","gote");

		Menu.loadrecords("stakleni","gotë");

		Menu.loadrecords("stakleni","qelqi");

		Menu.loadrecords("stakleni","xham");

		Menu.loadrecords("stakleni","xhama");

		Menu.loadrecords("stakleni","xhamin");

		Menu.loadrecords("stakleni","xhamit");

		Menu.loadrecords("staklenik","serrë");

		Menu.loadrecords("staklo","gote");

		Menu.loadrecords("staklo","gotë");

		Menu.loadrecords("staklo","qelqi");

		Menu.loadrecords("staklo","xham");

		Menu.loadrecords("staklo","xhama");

		Menu.loadrecords("staklo","xhamit");

		// "štakor" gets five calls, from "burracak" to "tradhtoj".
		Menu.loadrecords("štakor","burracak");

		Menu.loadrecords("štakor","mi");

		Menu.loadrecords("štakor","mohoj");

		Menu.loadrecords("štakor","tradhtar");

		Menu.loadrecords("štakor","tradhtoj");

		Menu.loadrecords("štala","ngecë");

		Menu.loadrecords("stalak","qëndrim");

		Menu.loadrecords("stalna","konstante");

		// "stalno" gets nine calls, five of them spellings of "gjithmonë" such as "gjithmon",
		// "gjithmonă" and "gjithmone".
		Menu.loadrecords("stalno","çdoherë");

		Menu.loadrecords("stalno","gjithëmonë");

		Menu.loadrecords("stalno","gjithmon");

		Menu.loadrecords("stalno","gjithmonă");

		Menu.loadrecords("stalno","gjithmone");

		Menu.loadrecords("stalno","gjithmonë");

		Menu.loadrecords("stalno","gjithnje");

		Menu.loadrecords("stalno","përherë");

		Menu.loadrecords("stalno","vazhdimisht");

		Menu.loadrecords("stalnost","qëndrueshmëri");

		Menu.loadrecords("stambeno","strehim");

		Menu.loadrecords("stambenog","strehim");

		// "štampa", "štampanje" and "štamparstvo" each take the same ten second strings, "botim"
		// through "shtypur", thirty calls in a row.
		Menu.loadrecords("štampa","botim");

		Menu.loadrecords("štampa","përshtypje");

		Menu.loadrecords("štampa","printuar");

		Menu.loadrecords("štampa","shtyp");

		Menu.loadrecords("štampa","shtype");

		Menu.loadrecords("štampa","shtypë");

		Menu.loadrecords("štampa","shtypim");

		Menu.loadrecords("štampa","shtypje");

		Menu.loadrecords("štampa","shtypjen");

		Menu.loadrecords("štampa","shtypur");

		Menu.loadrecords("štampanje","botim");

		Menu.loadrecords("štampanje","përshtypje");

		Menu.loadrecords("štampanje","printuar");

		Menu.loadrecords("štampanje","shtyp");

		Menu.loadrecords("štampanje","shtype");

		Menu.loadrecords("štampanje","shtypë");

		Menu.loadrecords("štampanje","shtypim");

		Menu.loadrecords("štampanje","shtypje");

		Menu.loadrecords("štampanje","shtypjen");

		Menu.loadrecords("štampanje","shtypur");

		Menu.loadrecords("štamparstvo","botim");

		Menu.loadrecords("štamparstvo","përshtypje");

		Menu.loadrecords("štamparstvo","printuar");

		Menu.loadrecords("štamparstvo","shtyp");

		Menu.loadrecords("štamparstvo","shtype");

		Menu.loadrecords("štamparstvo","shtypë");

		Menu.loadrecords("štamparstvo","shtypim");

		Menu.loadrecords("štamparstvo","shtypje");

		Menu.loadrecords("štamparstvo","shtypjen");

		Menu.loadrecords("štamparstvo","shtypur");

		// "stan" gets six calls; "strehim" is also passed with "stambeno", "stambenog",
		// "stanovanja", "smještaj" and "skloniti se".
		Menu.loadrecords("stan","apartament");

		Menu.loadrecords("stan","banese");

		Menu.loadrecords("stan","banesë");

		Menu.loadrecords("stan","sten");

		Menu.loadrecords("stan","steni");

		Menu.loadrecords("stan","strehim");

		Menu.loadrecords("štand","kabinë");

		Menu.loadrecords("štand","stendat");

		Menu.loadrecords("standard","standarde");

		Menu.loadrecords("standard","standarte");

		Menu.loadrecords("standard","standartin");

		Menu.loadrecords("stanica","shtepise");

		Menu.loadrecords("stanica","stacion");

		Menu.loadrecords("stanica","stacioni");

		Menu.loadrecords("stanica","stacionin");

		Menu.loadrecords("stanica","stacionit");

		Menu.loadrecords("stanièni","celular");

		Menu.loadrecords("staniol","petë");

		// "stanja" and "stanju" take only "shtet", while "stanje" takes nine calls including
		// "shtet" and five "situat..." spellings.
		Menu.loadrecords("stanja","shtet");

		Menu.loadrecords("stanje","gjendja");

		Menu.loadrecords("stanje","gjendje");

		Menu.loadrecords("stanje","kusht");

		Menu.loadrecords("stanje","shtet");

		Menu.loadrecords("stanje","situat");

		Menu.loadrecords("stanje","situata");

		Menu.loadrecords("stanje","situate");

		Menu.loadrecords("stanje","situatë");

		Menu.loadrecords("stanje","situatën");

		Menu.loadrecords("stanju","shtet");

		Menu.loadrecords("stanka","pauzë");

		Menu.loadrecords("stanka","pushim");

		Menu.loadrecords("stanovanja","strehim");

		Menu.loadrecords("stanovati","jetoj");

		Menu.loadrecords("stanovnik","banor");

		Menu.loadrecords("stanovnik juga","jugor");

		Menu.loadrecords("stanovnik sela","fshatar");

		// "stanovništvo" gets six calls, three "popullat..." forms and three "popullsi..." forms.
		Menu.loadrecords("stanovništvo","popullata");

		Menu.loadrecords("stanovništvo","popullatën");

		Menu.loadrecords("stanovništvo","popullatës");

		Menu.loadrecords("stanovništvo","popullsi");

		Menu.loadrecords("stanovništvo","popullsia");

		Menu.loadrecords("stanovništvo","popullsisë");

		// "štap" gets seven calls; "štap za kriket" after it is its own first string with one.
		Menu.loadrecords("štap","bastun");

		Menu.loadrecords("štap","billin");

		Menu.loadrecords("štap","përmbahemi");

		Menu.loadrecords("štap","përmbahesh");

		Menu.loadrecords("štap","rod");

		Menu.loadrecords("štap","shkop");

		Menu.loadrecords("štap","shkopin");

		Menu.loadrecords("štap za kriket","bat");

		Menu.loadrecords("stapati","bashkojë");

		Menu.loadrecords("stapati","bashkoni");

		Menu.loadrecords("stapati","shkrihet");

		Menu.loadrecords("stapati","siguresën");

		// "star" gets six calls; "plak" is also passed with "starac".
		Menu.loadrecords("star","plak");

		Menu.loadrecords("star","plaka");

		Menu.loadrecords("star","plakem");

		Menu.loadrecords("star","vjeter");

		Menu.loadrecords("star","vjetër");

		Menu.loadrecords("star","vjetra");

		Menu.loadrecords("stara godina","vjeç");

		Menu.loadrecords("starac","plak");

		Menu.loadrecords("staraèki","pleqëri");

		Menu.loadrecords("staranje","care");

		Menu.loadrecords("starateljstvo","kujdestari");

		Menu.loadrecords("starateljstvo","kujdestarinë");

		Menu.loadrecords("starenje","plaken");

		Menu.loadrecords("starenje","plaket");

		Menu.loadrecords("stariji","lartë");

		Menu.loadrecords("stariji","plakun");

		Menu.loadrecords("stariji","plakushi");

		Menu.loadrecords("stariji","plakushin");

		Menu.loadrecords("starinski","antik");

		Menu.loadrecords("starinski","antike");

		Menu.loadrecords("starinski","lashta");

		Menu.loadrecords("starinski","lashtë");

		// "stariti" has six calls and "starost" seven, the same six plus "moshen"; "starosti" and
		// "starosna granica" each take "moshë".
		Menu.loadrecords("stariti","mosha");

		Menu.loadrecords("stariti","moshe");

		Menu.loadrecords("stariti","moshë");

		Menu.loadrecords("stariti","moshën");

		Menu.loadrecords("stariti","moshës");

		Menu.loadrecords("stariti","vjeqar");

		Menu.loadrecords("starodrevan","antik");

		Menu.loadrecords("starodrevan","antike");

		Menu.loadrecords("starodrevan","lashta");

		Menu.loadrecords("starodrevan","lashtë");

		Menu.loadrecords("starosna granica","moshë");

		Menu.loadrecords("starost","mosha");

		Menu.loadrecords("starost","moshe");

		Menu.loadrecords("starost","moshë");

		Menu.loadrecords("starost","moshen");

		Menu.loadrecords("starost","moshën");

		Menu.loadrecords("starost","moshës");

		Menu.loadrecords("starost","vjeqar");

		Menu.loadrecords("starosti","moshë");

		// Last call in check; a pair added after it runs last, and nothing follows it before the
		// method returns.
		Menu.loadrecords("starudija","pastërma");

	}
}
