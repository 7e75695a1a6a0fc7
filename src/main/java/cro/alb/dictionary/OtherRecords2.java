/*
 * Passes a fixed set of string pairs to Menu.loadrecords, one call per pair, all from the single
 * static method check. Calls that share a first argument sit next to each other, so each first
 * argument is followed by every second argument recorded for it in this block. The class keeps no
 * state: whatever the pairs add up to is held behind Menu. The calls run straight through in
 * source order with no branches, loops or error handling, so a call that throws skips every call
 * after it.
 */
package cro.alb.dictionary;

/**
 * Package-private and without fields or constructors, so it can only be reached from
 * cro.alb.dictionary, and its one method is its whole behaviour.
 */
class OtherRecords2 {
    
    /**
     * Runs every call below exactly once per invocation, top to bottom. It takes no input and
     * returns nothing, so its only effect is what Menu.loadrecords does with each pair. A second
     * call to check sends the whole set again; whether that adds repeats is decided inside
     * Menu.loadrecords. The literals contain letters outside ASCII, so this source must be
     * compiled with the encoding it is stored in, or those letters change before any call receives
     * them.
     */
    public static void check()
    {
// "cijeni" gets three calls, one per second argument. The value "përçet" is passed again with
// "cost" further down, so one second argument may be paired with several first arguments and each
// pairing needs its own call.
Menu.loadrecords("cijeni", "çmimin");
Menu.loadrecords("cijeni", "çmimit");
Menu.loadrecords("cijeni", "përçet");

// Six calls for "cijeniti". The blank lines between groups only separate first arguments visually.
// Nothing in the code depends on them, and a group is simply the run of calls that repeat the same
// first argument.
Menu.loadrecords("cijeniti", "çmoj");
Menu.loadrecords("cijeniti", "llogarisni");
Menu.loadrecords("cijeniti", "vlerësim");
Menu.loadrecords("cijeniti", "vlerësoj");
Menu.loadrecords("cijeniti", "vlerësoja");
Menu.loadrecords("cijeniti", "vlerësojnë");

Menu.loadrecords("cijepati", "çarje");
Menu.loadrecords("cijepati", "monedhë");

// "cijev" takes five values and the next key, "cijevi", takes one value that is not among them.
// Near-identical first arguments are not merged: each literal goes to Menu.loadrecords exactly as
// written.
Menu.loadrecords("cijev", "gypin");
Menu.loadrecords("cijev", "llullën");
Menu.loadrecords("cijev", "tub");
Menu.loadrecords("cijev", "tubin");
Menu.loadrecords("cijev", "tubit");

Menu.loadrecords("cijevi", "pipa");

// Nine calls for "cilj". "qellimi" and "qëllimi" are both passed, differing only by one accented
// letter. Nothing here folds accents, so both spellings reach Menu.loadrecords as distinct
// strings, and a change meant for one spelling has to be made to each variant.
Menu.loadrecords("cilj", "gol");
Menu.loadrecords("cilj", "goli");
Menu.loadrecords("cilj", "ndërmënd");
Menu.loadrecords("cilj", "qëllim");
Menu.loadrecords("cilj", "qellimi");
Menu.loadrecords("cilj", "qëllimi");
Menu.loadrecords("cilj", "qellimin");
Menu.loadrecords("cilj", "qëllimit");
Menu.loadrecords("cilj", "synimi");

// Three calls for "cipela", then short groups of one or two calls each. A first argument with a
// single call, such as "cisterna", still appears the same way as the larger groups; no call here
// differs in shape from any other.
Menu.loadrecords("cipela", "këpucë");
Menu.loadrecords("cipela", "këpucësh");
Menu.loadrecords("cipela", "këpucëve");

Menu.loadrecords("cirkulacija", "qarkullim");
Menu.loadrecords("cirkulacija", "trafik");

Menu.loadrecords("cirkus", "cirk");
Menu.loadrecords("cirkus", "cirkun");

Menu.loadrecords("cisterna", "tank");

Menu.loadrecords("citat", "citoj");

// "civilizacija", "civilizacijski" and "civilizacijskim" each take the same four second arguments,
// so twelve calls carry one list three times. Adding or removing a value for one of these keys
// leaves the other two unchanged unless their groups are edited as well.
Menu.loadrecords("civilizacija", "qytetërim");
Menu.loadrecords("civilizacija", "qytetërimi");
Menu.loadrecords("civilizacija", "qytetërimin");
Menu.loadrecords("civilizacija", "qytetërimit");

Menu.loadrecords("civilizacijski", "qytetërim");
Menu.loadrecords("civilizacijski", "qytetërimi");
Menu.loadrecords("civilizacijski", "qytetërimin");
Menu.loadrecords("civilizacijski", "qytetërimit");

Menu.loadrecords("civilizacijskim", "qytetërim");
Menu.loadrecords("civilizacijskim", "qytetërimi");
Menu.loadrecords("civilizacijskim", "qytetërimin");
Menu.loadrecords("civilizacijskim", "qytetërimit");

// "civilni", "civilnoj" and "civilnu" each get the same pair of values, "civil" and "civile", so
// six calls in all.
Menu.loadrecords("civilni", "civil");
Menu.loadrecords("civilni", "civile");

Menu.loadrecords("civilnoj", "civil");
Menu.loadrecords("civilnoj", "civile");

Menu.loadrecords("civilnu", "civil");
Menu.loadrecords("civilnu", "civile");

// "cjelina" and "cjelokupan" share "gjithë" but each has one value the other lacks, so their
// two-call groups overlap without matching.
Menu.loadrecords("cjelina", "gjithë");
Menu.loadrecords("cjelina", "tere");

Menu.loadrecords("cjelokupan", "gjithë");
Menu.loadrecords("cjelokupan", "totale");

Menu.loadrecords("cjepivo", "vaksinë");

Menu.loadrecords("cjevanica", "shin");

// Twenty calls for "cost", one of the larger groups. The list holds both "cmimin" and "çmimin",
// and "çmimi" appears here and again under "dodijeliti", showing that a value string is not tied
// to one first argument.
Menu.loadrecords("cost", "çmim");
Menu.loadrecords("cost", "çmimeve");
Menu.loadrecords("cost", "çmimi");
Menu.loadrecords("cost", "cmimin");
Menu.loadrecords("cost", "çmimin");
Menu.loadrecords("cost", "çmimit");
Menu.loadrecords("cost", "kosto");
Menu.loadrecords("cost", "koston");
Menu.loadrecords("cost", "kushtoi");
Menu.loadrecords("cost", "kushtoje");
Menu.loadrecords("cost", "kushtojnë");
Menu.loadrecords("cost", "kushtonte");
Menu.loadrecords("cost", "kushtuan");
Menu.loadrecords("cost", "përçet");
Menu.loadrecords("cost", "shije");
Menu.loadrecords("cost", "shijen");
Menu.loadrecords("cost", "shijo");
Menu.loadrecords("cost", "shijojë");
Menu.loadrecords("cost", "shijojnë");
Menu.loadrecords("cost", "shpenzim");

// Three calls for "crijevo". Its value "zorrë" is passed once more, alone, under "drob", so
// removing the pair from one group leaves the other untouched.
Menu.loadrecords("crijevo", "markuç");
Menu.loadrecords("crijevo", "zorrë");
Menu.loadrecords("crijevo", "zorrën");

// "crkva" takes seven values. "crkvena", "crkvenu" and "crkvi" below each take six: the same list
// without "kërk". That gives 7 + 3 × 6 = 25 calls for these four keys.
Menu.loadrecords("crkva", "church");
Menu.loadrecords("crkva", "kërk");
Menu.loadrecords("crkva", "kirk");
Menu.loadrecords("crkva", "kishe");
Menu.loadrecords("crkva", "kishë");
Menu.loadrecords("crkva", "kishën");
Menu.loadrecords("crkva", "kishës");

Menu.loadrecords("crkvena", "church");
Menu.loadrecords("crkvena", "kirk");
Menu.loadrecords("crkvena", "kishe");
Menu.loadrecords("crkvena", "kishë");
Menu.loadrecords("crkvena", "kishën");
Menu.loadrecords("crkvena", "kishës");

Menu.loadrecords("crkvenu", "church");
Menu.loadrecords("crkvenu", "kirk");
Menu.loadrecords("crkvenu", "kishe");
Menu.loadrecords("crkvenu", "kishë");
Menu.loadrecords("crkvenu", "kishën");
Menu.loadrecords("crkvenu", "kishës");

Menu.loadrecords("crkvi", "church");
Menu.loadrecords("crkvi", "kirk");
Menu.loadrecords("crkvi", "kishe");
Menu.loadrecords("crkvi", "kishë");
Menu.loadrecords("crkvi", "kishën");
Menu.loadrecords("crkvi", "kishës");

// "crn" starts a run where "crn", "crna", "crni", "crnih", "crnilo", "crno" and "crnom" each take
// the same seven values, 7 × 7 = 49 calls. "crnac", placed in the middle of that run, has its own
// eight values and leaves out "black" and "zinjë".
Menu.loadrecords("crn", "black");
Menu.loadrecords("crn", "zeza");
Menu.loadrecords("crn", "zeze");
Menu.loadrecords("crn", "zezë");
Menu.loadrecords("crn", "zinj");
Menu.loadrecords("crn", "zinjë");
Menu.loadrecords("crn", "ziu");

Menu.loadrecords("crna", "black");
Menu.loadrecords("crna", "zeza");
Menu.loadrecords("crna", "zeze");
Menu.loadrecords("crna", "zezë");
Menu.loadrecords("crna", "zinj");
Menu.loadrecords("crna", "zinjë");
Menu.loadrecords("crna", "ziu");

// Eight calls for "crnac". They share "zeza", "zeze", "zezë", "zinj" and "ziu" with the
// surrounding keys but add "zezak", "zezaku" and "zezakun".
Menu.loadrecords("crnac", "zeza");
Menu.loadrecords("crnac", "zezak");
Menu.loadrecords("crnac", "zezaku");
Menu.loadrecords("crnac", "zezakun");
Menu.loadrecords("crnac", "zeze");
Menu.loadrecords("crnac", "zezë");
Menu.loadrecords("crnac", "zinj");
Menu.loadrecords("crnac", "ziu");

Menu.loadrecords("crni", "black");
Menu.loadrecords("crni", "zeza");
Menu.loadrecords("crni", "zeze");
Menu.loadrecords("crni", "zezë");
Menu.loadrecords("crni", "zinj");
Menu.loadrecords("crni", "zinjë");
Menu.loadrecords("crni", "ziu");

Menu.loadrecords("crnih", "black");
Menu.loadrecords("crnih", "zeza");
Menu.loadrecords("crnih", "zeze");
Menu.loadrecords("crnih", "zezë");
Menu.loadrecords("crnih", "zinj");
Menu.loadrecords("crnih", "zinjë");
Menu.loadrecords("crnih", "ziu");

Menu.loadrecords("crnilo", "black");
Menu.loadrecords("crnilo", "zeza");
Menu.loadrecords("crnilo", "zeze");
Menu.loadrecords("crnilo", "zezë");
Menu.loadrecords("crnilo", "zinj");
Menu.loadrecords("crnilo", "zinjë");
Menu.loadrecords("crnilo", "ziu");

Menu.loadrecords("crno", "black");
Menu.loadrecords("crno", "zeza");
Menu.loadrecords("crno", "zeze");
Menu.loadrecords("crno", "zezë");
Menu.loadrecords("crno", "zinj");
Menu.loadrecords("crno", "zinjë");
Menu.loadrecords("crno", "ziu");

Menu.loadrecords("crnom", "black");
Menu.loadrecords("crnom", "zeza");
Menu.loadrecords("crnom", "zeze");
Menu.loadrecords("crnom", "zezë");
Menu.loadrecords("crnom", "zinj");
Menu.loadrecords("crnom", "zinjë");
Menu.loadrecords("crnom", "ziu");

// Three calls for "crpka", covering "pompe" and "pompë", again spellings that differ by one letter
// and are passed as separate strings.
Menu.loadrecords("crpka", "pompe");
Menu.loadrecords("crpka", "pompë");
Menu.loadrecords("crpka", "pompen");

// Eleven calls for "crpsti". All six values given to "crtati" below also appear here, so "crtati"
// is a subset of this group, not a copy of it.
Menu.loadrecords("crpsti", "barazim");
Menu.loadrecords("crpsti", "nxjerrim");
Menu.loadrecords("crpsti", "terheq");
Menu.loadrecords("crpsti", "tërheq");
Menu.loadrecords("crpsti", "tërheqë");
Menu.loadrecords("crpsti", "tërheqim");
Menu.loadrecords("crpsti", "terhequr");
Menu.loadrecords("crpsti", "tërhiqja");
Menu.loadrecords("crpsti", "tërhiqte");
Menu.loadrecords("crpsti", "vizatoj");
Menu.loadrecords("crpsti", "vizatuar");

Menu.loadrecords("crtanje", "vizatim");
Menu.loadrecords("crtanje", "vizatimi");

// "crtati" takes six values, each also found under "crpsti". "crtanje", just above, has its own
// two values that share nothing with either group.
Menu.loadrecords("crtati", "barazim");
Menu.loadrecords("crtati", "nxjerrim");
Menu.loadrecords("crtati", "tërheq");
Menu.loadrecords("crtati", "tërheqë");
Menu.loadrecords("crtati", "tërhiqte");
Menu.loadrecords("crtati", "vizatoj");

// Four calls for "crv". Each value occurs only in this group among the calls nearby.
Menu.loadrecords("crv", "krimb");
Menu.loadrecords("crv", "krimbin");
Menu.loadrecords("crv", "mjerë");
Menu.loadrecords("crv", "rra");

// "crven", "crvene", "crvenih" and "crvenim" each take the same five values, 4 × 5 = 20 calls.
// "crven kao rubin" and "crveni klokan" contain spaces; each literal is passed whole, with the
// space as part of the first argument, and each takes a single value.
Menu.loadrecords("crven", "kuq");
Menu.loadrecords("crven", "kuqe");
Menu.loadrecords("crven", "kuqen");
Menu.loadrecords("crven", "kuqja");
Menu.loadrecords("crven", "red");
Menu.loadrecords("crven kao rubin", "rubin");

Menu.loadrecords("crvene", "kuq");
Menu.loadrecords("crvene", "kuqe");
Menu.loadrecords("crvene", "kuqen");
Menu.loadrecords("crvene", "kuqja");
Menu.loadrecords("crvene", "red");
Menu.loadrecords("crveni klokan", "kangur");

Menu.loadrecords("crvenih", "kuq");
Menu.loadrecords("crvenih", "kuqe");
Menu.loadrecords("crvenih", "kuqen");
Menu.loadrecords("crvenih", "kuqja");
Menu.loadrecords("crvenih", "red");

Menu.loadrecords("crvenim", "kuq");
Menu.loadrecords("crvenim", "kuqe");
Menu.loadrecords("crvenim", "kuqen");
Menu.loadrecords("crvenim", "kuqja");
Menu.loadrecords("crvenim", "red");

// "curenje" takes one value, and "curiti" follows with three with no blank line in between. Only
// the first argument marks where one group ends and the next begins.
Menu.loadrecords("curenje", "depërtoj");
Menu.loadrecords("curiti", "bjer");
Menu.loadrecords("curiti", "rridhte");
Menu.loadrecords("curiti", "rrjedhje");

// "curry" is a single call. Its first argument is spelled in plain ASCII, like "cost" above, next
// to keys with accented letters.
Menu.loadrecords("curry", "kerri");

// Five calls for "cvijet". "lulëzim" is passed again as the only value for "cvjetati", so that
// string is paired with two first arguments.
Menu.loadrecords("cvijet", "lule");
Menu.loadrecords("cvijet", "lulen");
Menu.loadrecords("cvijet", "lulesh");
Menu.loadrecords("cvijet", "lulëzim");
Menu.loadrecords("cvijet", "lulja");

Menu.loadrecords("cviliti", "ankohem");

Menu.loadrecords("cvjetati", "lulëzim");

// Thirty-five calls for "da", one of the two largest groups. The values range from short forms
// such as "se" and "po" to "yes", "yeah" and "that". Forms written with and without an accent,
// such as "cfare", "cfarë", "çfare" and "çfarë", are each passed separately.
Menu.loadrecords("da", "çfar");
Menu.loadrecords("da", "cfare");
Menu.loadrecords("da", "cfarë");
Menu.loadrecords("da", "çfare");
Menu.loadrecords("da", "çfarë");
Menu.loadrecords("da", "cila");
Menu.loadrecords("da", "cilat");
Menu.loadrecords("da", "cilave");
Menu.loadrecords("da", "cilen");
Menu.loadrecords("da", "cilën");
Menu.loadrecords("da", "ciles");
Menu.loadrecords("da", "cilët");
Menu.loadrecords("da", "cili");
Menu.loadrecords("da", "cilin");
Menu.loadrecords("da", "cilit");
Menu.loadrecords("da", "cka");
Menu.loadrecords("da", "çka");
Menu.loadrecords("da", "kë");
Menu.loadrecords("da", "kujt");
Menu.loadrecords("da", "kush");
Menu.loadrecords("da", "mëse");
Menu.loadrecords("da", "përpos");
Menu.loadrecords("da", "po");
Menu.loadrecords("da", "qe");
Menu.loadrecords("da", "që");
Menu.loadrecords("da", "qka");
Menu.loadrecords("da", "saqë");
Menu.loadrecords("da", "se");
Menu.loadrecords("da", "seç");
Menu.loadrecords("da", "sesa");
Menu.loadrecords("da", "that");
Menu.loadrecords("da", "vërtet");
Menu.loadrecords("da", "vërtët");
Menu.loadrecords("da", "yeah");
Menu.loadrecords("da", "yes");

// Thirteen calls for the two-word first argument "da bi". "ta" and "tă", like "per" and "për", are
// separate strings differing by one letter, so each needs its own call.
Menu.loadrecords("da bi", "deri");
Menu.loadrecords("da bi", "drej");
Menu.loadrecords("da bi", "drejt");
Menu.loadrecords("da bi", "ndaj");
Menu.loadrecords("da bi", "per");
Menu.loadrecords("da bi", "për");
Menu.loadrecords("da bi", "përta");
Menu.loadrecords("da bi", "përtë");
Menu.loadrecords("da bi", "ta");
Menu.loadrecords("da bi", "tă");
Menu.loadrecords("da bi", "te");
Menu.loadrecords("da bi", "tek");
Menu.loadrecords("da bi", "tu");

// Ten calls for "da li". "nese", "nëse" and "nësë" are three distinct literals, counted as three
// calls.
Menu.loadrecords("da li", "kur");
Menu.loadrecords("da li", "neqoftese");
Menu.loadrecords("da li", "nëqoftëse");
Menu.loadrecords("da li", "nese");
Menu.loadrecords("da li", "nëse");
Menu.loadrecords("da li", "nësë");
Menu.loadrecords("da li", "nqs");
Menu.loadrecords("da li", "qofte");
Menu.loadrecords("da li", "qoftë");
Menu.loadrecords("da li", "qoftëse");

Menu.loadrecords("dabar", "kastor");

Menu.loadrecords("dadilja", "dado");

// Five calls for "dah". Four of them, every value except "fryma", also form the whole four-call
// group for "disanje" further down.
Menu.loadrecords("dah", "fryma");
Menu.loadrecords("dah", "frymëmarje");
Menu.loadrecords("dah", "frymëmarrja");
Menu.loadrecords("dah", "frymëmarrje");
Menu.loadrecords("dah", "frymëmarrjen");

// "daj" and "dajte" each take the same seventeen values, 34 calls. "dati" further down takes those
// seventeen plus "give", eighteen calls, and "darovati" takes three of them. An edit to this list
// has to be repeated across all four groups to keep them aligned.
Menu.loadrecords("daj", "dhuroj");
Menu.loadrecords("daj", "dhurojë");
Menu.loadrecords("daj", "dhuron");
Menu.loadrecords("daj", "dhurosh");
Menu.loadrecords("daj", "jap");
Menu.loadrecords("daj", "jape");
Menu.loadrecords("daj", "japë");
Menu.loadrecords("daj", "japim");
Menu.loadrecords("daj", "japin");
Menu.loadrecords("daj", "jep");
Menu.loadrecords("daj", "jepë");
Menu.loadrecords("daj", "jepi");
Menu.loadrecords("daj", "jepini");
Menu.loadrecords("daj", "jepja");
Menu.loadrecords("daj", "jepnit");
Menu.loadrecords("daj", "jepte");
Menu.loadrecords("daj", "jepu");

Menu.loadrecords("dajte", "dhuroj");
Menu.loadrecords("dajte", "dhurojë");
Menu.loadrecords("dajte", "dhuron");
Menu.loadrecords("dajte", "dhurosh");
Menu.loadrecords("dajte", "jap");
Menu.loadrecords("dajte", "jape");
Menu.loadrecords("dajte", "japë");
Menu.loadrecords("dajte", "japim");
Menu.loadrecords("dajte", "japin");
Menu.loadrecords("dajte", "jep");
Menu.loadrecords("dajte", "jepë");
Menu.loadrecords("dajte", "jepi");
Menu.loadrecords("dajte", "jepini");
Menu.loadrecords("dajte", "jepja");
Menu.loadrecords("dajte", "jepnit");
Menu.loadrecords("dajte", "jepte");
Menu.loadrecords("dajte", "jepu");

// "dalek", "daleki" and "dalekih" each take four values. "daleko" takes six: it drops "larget" and
// adds "away", "larg" and "tutje". "dalekog", "dalekom" and, later, "daljinski" take three each:
// "largët", "largëta" and "telekomandë".
Menu.loadrecords("dalek", "larget");
Menu.loadrecords("dalek", "largët");
Menu.loadrecords("dalek", "largëta");
Menu.loadrecords("dalek", "telekomandë");

Menu.loadrecords("daleki", "larget");
Menu.loadrecords("daleki", "largët");
Menu.loadrecords("daleki", "largëta");
Menu.loadrecords("daleki", "telekomandë");

Menu.loadrecords("dalekih", "larget");
Menu.loadrecords("dalekih", "largët");
Menu.loadrecords("dalekih", "largëta");
Menu.loadrecords("dalekih", "telekomandë");

// "daleko" is the only key in this run with "away" and "tutje". Its value "larg" differs from
// "largët" and "larget", which are passed as distinct strings.
Menu.loadrecords("daleko", "away");
Menu.loadrecords("daleko", "larg");
Menu.loadrecords("daleko", "largët");
Menu.loadrecords("daleko", "largëta");
Menu.loadrecords("daleko", "telekomandë");
Menu.loadrecords("daleko", "tutje");

Menu.loadrecords("dalekog", "largët");
Menu.loadrecords("dalekog", "largëta");
Menu.loadrecords("dalekog", "telekomandë");

Menu.loadrecords("dalekom", "largët");
Menu.loadrecords("dalekom", "largëta");
Menu.loadrecords("dalekom", "telekomandë");

// "dalekozor" takes the single value "dylbi", the same single value given to "dvogled" further
// down.
Menu.loadrecords("dalekozor", "dylbi");

// Nineteen calls for "dalje". The values include one-letter-different forms such as "brenda",
// "brënda" and "mbrenda", as well as "ora" and "oră", each a separate call.
Menu.loadrecords("dalje", "at");
Menu.loadrecords("dalje", "brenda");
Menu.loadrecords("dalje", "brënda");
Menu.loadrecords("dalje", "in");
Menu.loadrecords("dalje", "kah");
Menu.loadrecords("dalje", "mbi");
Menu.loadrecords("dalje", "mbrenda");
Menu.loadrecords("dalje", "më");
Menu.loadrecords("dalje", "mëtejshëm");
Menu.loadrecords("dalje", "mëtejshme");
Menu.loadrecords("dalje", "ndaj");
Menu.loadrecords("dalje", "në");
Menu.loadrecords("dalje", "on");
Menu.loadrecords("dalje", "ora");
Menu.loadrecords("dalje", "oră");
Menu.loadrecords("dalje", "orën");
Menu.loadrecords("dalje", "përbrenda");
Menu.loadrecords("dalje", "përsipër");
Menu.loadrecords("dalje", "prane");

Menu.loadrecords("daljinski", "largët");
Menu.loadrecords("daljinski", "largëta");
Menu.loadrecords("daljinski", "telekomandë");

// Six calls for "dama". "mbreteresha" and "mbretëresha" are passed as separate strings.
Menu.loadrecords("dama", "dame");
Menu.loadrecords("dama", "lady");
Menu.loadrecords("dama", "mbreteresha");
Menu.loadrecords("dama", "mbretëresha");
Menu.loadrecords("dama", "mbretëreshë");
Menu.loadrecords("dama", "zonjë");

// Nine calls for "dan". The plural "dani" further down takes three other values with no overlap,
// so these two keys do not share a list.
Menu.loadrecords("dan", "danin");
Menu.loadrecords("dan", "dita");
Menu.loadrecords("dan", "dite");
Menu.loadrecords("dan", "ditë");
Menu.loadrecords("dan", "diten");
Menu.loadrecords("dan", "ditën");
Menu.loadrecords("dan", "dites");
Menu.loadrecords("dan", "ditës");
Menu.loadrecords("dan", "ditor");

// "danac", "dankinja", "danska doga", "danski" and "danski jezik" each pass "danën" as their only
// value: five first arguments, two of them with spaces, all mapped to one string in five calls.
Menu.loadrecords("danac", "danën");

// "danak" is a single call, placed between "danac" and "danas".
Menu.loadrecords("danak", "harac");

// "danas", "današnje" and "današnjeg" each take the same four values, twelve calls. The last two
// keys contain "š", which must survive the source encoding for them to match what the other keys
// use.
Menu.loadrecords("danas", "sot");
Menu.loadrecords("danas", "sotëm");
Menu.loadrecords("danas", "sotme");
Menu.loadrecords("danas", "sotshme");

Menu.loadrecords("današnje", "sot");
Menu.loadrecords("današnje", "sotëm");
Menu.loadrecords("današnje", "sotme");
Menu.loadrecords("današnje", "sotshme");

Menu.loadrecords("današnjeg", "sot");
Menu.loadrecords("današnjeg", "sotëm");
Menu.loadrecords("današnjeg", "sotme");
Menu.loadrecords("današnjeg", "sotshme");

// "dane" takes two values, "tesin" and "tesit", that appear nowhere else in this block.
Menu.loadrecords("dane", "tesin");
Menu.loadrecords("dane", "tesit");

Menu.loadrecords("dani", "ditësh");
Menu.loadrecords("dani", "ditët");
Menu.loadrecords("dani", "diteve");

Menu.loadrecords("dankinja", "danën");

Menu.loadrecords("danska doga", "danën");

Menu.loadrecords("danski", "danën");

Menu.loadrecords("danski jezik", "danën");

// Three calls for "dao", each a different form passed whole.
Menu.loadrecords("dao", "dha");
Menu.loadrecords("dao", "dhane");
Menu.loadrecords("dao", "dhashe");

// Eight calls for "dar". Its value "donacion" is passed again as the only value for "donacija".
Menu.loadrecords("dar", "dhurat");
Menu.loadrecords("dar", "dhurate");
Menu.loadrecords("dar", "dhuratë");
Menu.loadrecords("dar", "dhuratën");
Menu.loadrecords("dar", "donacion");
Menu.loadrecords("dar", "talent");
Menu.loadrecords("dar", "talentet");
Menu.loadrecords("dar", "talenti");

// "darovati" takes three values, all also in the "daj", "dajte" and "dati" lists. It is a subset
// of those lists, not another copy.
Menu.loadrecords("darovati", "dhuroj");
Menu.loadrecords("darovati", "dhurojë");
Menu.loadrecords("darovati", "dhurosh");

Menu.loadrecords("daska", "dërrasë");

// Eighteen calls for "dati": the seventeen values of "daj" and "dajte" plus "give". A value added
// to "daj" does not reach this group unless it is added here too.
Menu.loadrecords("dati", "dhuroj");
Menu.loadrecords("dati", "dhurojë");
Menu.loadrecords("dati", "dhuron");
Menu.loadrecords("dati", "dhurosh");
Menu.loadrecords("dati", "give");
Menu.loadrecords("dati", "jap");
Menu.loadrecords("dati", "jape");
Menu.loadrecords("dati", "japë");
Menu.loadrecords("dati", "japim");
Menu.loadrecords("dati", "japin");
Menu.loadrecords("dati", "jep");
Menu.loadrecords("dati", "jepë");
Menu.loadrecords("dati", "jepi");
Menu.loadrecords("dati", "jepini");
Menu.loadrecords("dati", "jepja");
Menu.loadrecords("dati", "jepnit");
Menu.loadrecords("dati", "jepte");
Menu.loadrecords("dati", "jepu");

// "dati nadimak" and "dati pilule" are two-word first arguments, each passed with its space intact
// and with two values.
Menu.loadrecords("dati nadimak", "mbyll");
Menu.loadrecords("dati nadimak", "nofkë");

Menu.loadrecords("dati pilule", "hape");
Menu.loadrecords("dati pilule", "pilulë");

// "datum" takes four values. "datumu" takes three: the same list without "date".
Menu.loadrecords("datum", "data");
Menu.loadrecords("datum", "date");
Menu.loadrecords("datum", "datë");
Menu.loadrecords("datum", "daten");

Menu.loadrecords("datumu", "data");
Menu.loadrecords("datumu", "datë");
Menu.loadrecords("datumu", "daten");

Menu.loadrecords("davalac", "dhurues");

// Four calls for "davanje". "japesh" and "japësh" are two distinct strings.
Menu.loadrecords("davanje", "dhënia");
Menu.loadrecords("davanje", "japesh");
Menu.loadrecords("davanje", "japësh");
Menu.loadrecords("davanje", "jepje");

Menu.loadrecords("davno", "kaherë");

// Two calls for "debeo", then a run of first arguments with one or two calls each. They follow the
// same pattern as the larger groups.
Menu.loadrecords("debeo", "dhjamosur");
Menu.loadrecords("debeo", "trashë");

Menu.loadrecords("deblo", "trungu");

// "decembar" takes two values, a base form and one with an added ending, each as its own call.
Menu.loadrecords("decembar", "dhjetor");
Menu.loadrecords("decembar", "dhjetorit");

Menu.loadrecords("decenija", "dekadë");

// Eight calls for "deèko". "djeèak" further down takes the same eight values, so these sixteen
// calls carry one list twice under two differently spelled first arguments.
Menu.loadrecords("deèko", "çun");
Menu.loadrecords("deèko", "djal");
Menu.loadrecords("deèko", "djale");
Menu.loadrecords("deèko", "djalë");
Menu.loadrecords("deèko", "djaloshi");
Menu.loadrecords("deèko", "djaloshit");
Menu.loadrecords("deèko", "shërbëtori");
Menu.loadrecords("deèko", "shërbyes");

Menu.loadrecords("deficit", "mungesë");

Menu.loadrecords("definirati", "përcaktojnë");

Menu.loadrecords("deformacije", "deformimet");

Menu.loadrecords("deformirati", "prish");

// Three calls for "deka", each a distinct spelling passed as written.
Menu.loadrecords("deka", "batanija");
Menu.loadrecords("deka", "batanije");
Menu.loadrecords("deka", "batanijen");

// "dekadencija" takes three values that share nothing with its neighbours.
Menu.loadrecords("dekadencija", "bët");
Menu.loadrecords("dekadencija", "kalben");
Menu.loadrecords("dekadencija", "prishje");

Menu.loadrecords("dekan", "dean");

// Four calls for "deklaraciji", ending with "shpallje", whose stem differs from the other three.
Menu.loadrecords("deklaraciji", "deklarata");
Menu.loadrecords("deklaraciji", "deklaratë");
Menu.loadrecords("deklaraciji", "deklaratën");
Menu.loadrecords("deklaraciji", "shpallje");

Menu.loadrecords("dekoracija", "zbukurim");

Menu.loadrecords("delikatan", "delikat");

Menu.loadrecords("delikatesa", "delikatesë");

// "demokracija", "demokracije" and "demokraciju" each take the same four values, twelve calls.
// "demokratski", "demokratskim" and "demokratsku" that follow take just "demokratike" each.
Menu.loadrecords("demokracija", "demokraci");
Menu.loadrecords("demokracija", "demokracia");
Menu.loadrecords("demokracija", "demokracinë");
Menu.loadrecords("demokracija", "demokracisë");

Menu.loadrecords("demokracije", "demokraci");
Menu.loadrecords("demokracije", "demokracia");
Menu.loadrecords("demokracije", "demokracinë");
Menu.loadrecords("demokracije", "demokracisë");

Menu.loadrecords("demokraciju", "demokraci");
Menu.loadrecords("demokraciju", "demokracia");
Menu.loadrecords("demokraciju", "demokracinë");
Menu.loadrecords("demokraciju", "demokracisë");

Menu.loadrecords("demokratski", "demokratike");

Menu.loadrecords("demokratskim", "demokratike");

Menu.loadrecords("demokratsku", "demokratike");

// Eleven calls for "demolirati". "shkaterroje" and "shkatërrojë", and "shkaterrojne" beside
// "shkatërrojmë", are separate literals, so each variant occupies its own call.
Menu.loadrecords("demolirati", "shkatërro");
Menu.loadrecords("demolirati", "shkatërroj");
Menu.loadrecords("demolirati", "shkaterroje");
Menu.loadrecords("demolirati", "shkatërrojë");
Menu.loadrecords("demolirati", "shkatërrojeni");
Menu.loadrecords("demolirati", "shkatërrojmë");
Menu.loadrecords("demolirati", "shkaterrojne");
Menu.loadrecords("demolirati", "shkatërroni");
Menu.loadrecords("demolirati", "shkatërronte");
Menu.loadrecords("demolirati", "shkatërrosh");
Menu.loadrecords("demolirati", "shkatrroj");

// "demon" takes three values, each a longer form of the first argument itself.
Menu.loadrecords("demon", "demoni");
Menu.loadrecords("demon", "demonin");
Menu.loadrecords("demon", "demonit");

Menu.loadrecords("deran", "kolt");
Menu.loadrecords("deran", "mëz");

Menu.loadrecords("derište", "kopila");

// Three calls for "desert". "embelsiren" and "ëmbëlsirën" are passed as separate strings.
Menu.loadrecords("desert", "ëmbëlsirë");
Menu.loadrecords("desert", "embelsiren");
Menu.loadrecords("desert", "ëmbëlsirën");

// "deset" and "desetak" each take the same four values, including "ten", eight calls. The next few
// keys, "desetar", "deseti", "desetina" and "desetine", take other values.
Menu.loadrecords("deset", "dhjet");
Menu.loadrecords("deset", "dhjete");
Menu.loadrecords("deset", "dhjetë");
Menu.loadrecords("deset", "ten");

Menu.loadrecords("desetak", "dhjet");
Menu.loadrecords("desetak", "dhjete");
Menu.loadrecords("desetak", "dhjetë");
Menu.loadrecords("desetak", "ten");

Menu.loadrecords("desetar", "tetar");

Menu.loadrecords("deseti", "dhjeta");

// "desetina" takes two values, and "desetine" right below takes only the first of them.
Menu.loadrecords("desetina", "dhjeta");
Menu.loadrecords("desetina", "dhjetat");

Menu.loadrecords("desetine", "dhjeta");

// "desiti se" takes eight values. "dogoditi se" further down takes the same eight, and "dogoditi"
// takes three of them, so this list is spread over three keys with 19 calls in all.
Menu.loadrecords("desiti se", "ndodh");
Menu.loadrecords("desiti se", "ndodhă");
Menu.loadrecords("desiti se", "ndodhe");
Menu.loadrecords("desiti se", "ndodhë");
Menu.loadrecords("desiti se", "ndodhin");
Menu.loadrecords("desiti se", "ndodhte");
Menu.loadrecords("desiti se", "qellon");
Menu.loadrecords("desiti se", "qëllon");

// "destilirati" takes "gjej", which is also one of the twelve values for "dobiti".
Menu.loadrecords("destilirati", "gjej");

Menu.loadrecords("detalj", "detaj");
Menu.loadrecords("detalj", "hollësi");

// "detaljan" and "detaljnu" each take the same two values, while "detaljno" between them takes its
// own single value.
Menu.loadrecords("detaljan", "detajuar");
Menu.loadrecords("detaljan", "hollësishëm");

Menu.loadrecords("detaljno", "hollësisht");

Menu.loadrecords("detaljnu", "detajuar");
Menu.loadrecords("detaljnu", "hollësishëm");

// "detektiv" takes six values. "detektiva" and "detektivsko" take the same five, among them the
// string "detektiv", so a second argument can be identical to a first argument used elsewhere in
// this block.
Menu.loadrecords("detektiv", "dedektiv");
Menu.loadrecords("detektiv", "dedektivë");
Menu.loadrecords("detektiv", "dedektivi");
Menu.loadrecords("detektiv", "detektive");
Menu.loadrecords("detektiv", "detektivi");
Menu.loadrecords("detektiv", "detektivin");

Menu.loadrecords("detektiva", "dedektivë");
Menu.loadrecords("detektiva", "dedektivi");
Menu.loadrecords("detektiva", "detektiv");
Menu.loadrecords("detektiva", "detektivi");
Menu.loadrecords("detektiva", "detektivin");

Menu.loadrecords("detektivsko", "dedektivë");
Menu.loadrecords("detektivsko", "dedektivi");
Menu.loadrecords("detektivsko", "detektiv");
Menu.loadrecords("detektivsko", "detektivi");
Menu.loadrecords("detektivsko", "detektivin");

// Eleven calls for "detencija". The list mixes "arrestim" forms with "frikë" and "ndalim"; each is
// a separate call.
Menu.loadrecords("detencija", "arrestim");
Menu.loadrecords("detencija", "arrestimin");
Menu.loadrecords("detencija", "arrestimit");
Menu.loadrecords("detencija", "arrestin");
Menu.loadrecords("detencija", "arrestoje");
Menu.loadrecords("detencija", "arrestojeni");
Menu.loadrecords("detencija", "arreston");
Menu.loadrecords("detencija", "arrestoni");
Menu.loadrecords("detencija", "arrestuar");
Menu.loadrecords("detencija", "frikë");
Menu.loadrecords("detencija", "ndalim");

// A run of single-call keys follows. Each passes one value; "devet" takes two and "deveti" takes
// two.
Menu.loadrecords("deterdžent", "pastrues");

Menu.loadrecords("deva", "deve");

Menu.loadrecords("devedeset", "nëntëdhjetë");

Menu.loadrecords("devet", "nente");
Menu.loadrecords("devet", "nëntë");

Menu.loadrecords("deveti", "nënta");
Menu.loadrecords("deveti", "nëntën");

Menu.loadrecords("devetnaest", "nëntëmbëdhjetë");

Menu.loadrecords("devijacija", "devijim");

Menu.loadrecords("dezerter", "dezertor");

Menu.loadrecords("difuzija", "përhap");

// "digitalni" and "digitalno" both take "dixhital", two calls carrying the same value under two
// first arguments.
Menu.loadrecords("digitalni", "dixhital");

Menu.loadrecords("digitalno", "dixhital");

// Three calls for "dijabetes", each passed as written.
Menu.loadrecords("dijabetes", "betës");
Menu.loadrecords("dijabetes", "diabet");
Menu.loadrecords("dijabetes", "diabeti");

// "dijagnostika" takes three values, and "dijagnoza" takes those three plus "diagnostikuar", seven
// calls in all.
Menu.loadrecords("dijagnostika", "diagnoza");
Menu.loadrecords("dijagnostika", "diagnozë");
Menu.loadrecords("dijagnostika", "diagnozën");

Menu.loadrecords("dijagnoza", "diagnostikuar");
Menu.loadrecords("dijagnoza", "diagnoza");
Menu.loadrecords("dijagnoza", "diagnozë");
Menu.loadrecords("dijagnoza", "diagnozën");

Menu.loadrecords("dijagram", "diagram");

Menu.loadrecords("dijalekt", "dialekt");

// "dijalog", "dijaloga" and "dijalogu" each take "dialog", with no blank lines between them; each
// first argument change starts a new group.
Menu.loadrecords("dijalog", "dialog");
Menu.loadrecords("dijaloga", "dialog");
Menu.loadrecords("dijalogu", "dialog");

// Seven calls for "dijamant", from "brilant" through the "diamant" forms.
Menu.loadrecords("dijamant", "brilant");
Menu.loadrecords("dijamant", "diamant");
Menu.loadrecords("dijamant", "diamantë");
Menu.loadrecords("dijamant", "diamantësh");
Menu.loadrecords("dijamant", "diamanti");
Menu.loadrecords("dijamant", "diamantin");
Menu.loadrecords("dijamant", "diamantit");

// "dijeli", "dijeliti" and "dijeta" are single calls. "shpërndajë", the value for "dijeliti", is
// also one of the values for "dostaviti".
Menu.loadrecords("dijeli", "ndanim");

Menu.loadrecords("dijeliti", "shpërndajë");

Menu.loadrecords("dijeta", "dietë");

// Twenty-five calls for "dijete". All nine values given to "djetešce" further down are among them.
// Pairs such as "femija"/"fëmija" and "femijen"/"fëmijën" are separate strings, so each takes its
// own call.
Menu.loadrecords("dijete", "baby");
Menu.loadrecords("dijete", "bebe");
Menu.loadrecords("dijete", "beben");
Menu.loadrecords("dijete", "bebes");
Menu.loadrecords("dijete", "bebin");
Menu.loadrecords("dijete", "bebja");
Menu.loadrecords("dijete", "dieta");
Menu.loadrecords("dijete", "femija");
Menu.loadrecords("dijete", "fëmija");
Menu.loadrecords("dijete", "fëmije");
Menu.loadrecords("dijete", "fëmijë");
Menu.loadrecords("dijete", "femijen");
Menu.loadrecords("dijete", "fëmijën");
Menu.loadrecords("dijete", "femijes");
Menu.loadrecords("dijete", "fëmijës");
Menu.loadrecords("dijete", "fëmiu");
Menu.loadrecords("dijete", "fëmiun");
Menu.loadrecords("dijete", "foshnja");
Menu.loadrecords("dijete", "foshnjë");
Menu.loadrecords("dijete", "foshnjën");
Menu.loadrecords("dijete", "foshnjës");
Menu.loadrecords("dijete", "kec");
Menu.loadrecords("dijete", "kid");
Menu.loadrecords("dijete", "vogëlushi");
Menu.loadrecords("dijete", "voglin");

// Four calls for "dika", each value passed unchanged.
Menu.loadrecords("dika", "dikă");
Menu.loadrecords("dika", "krenari");
Menu.loadrecords("dika", "krenaria");
Menu.loadrecords("dika", "krenarinë");

Menu.loadrecords("diktator", "diktatori");

Menu.loadrecords("diktatura", "diktaturë");
Menu.loadrecords("diktatura", "diktaturës");

Menu.loadrecords("dilema", "dilemë");

Menu.loadrecords("diler", "tregtar");

Menu.loadrecords("diletant", "amator");
Menu.loadrecords("diletant", "amatore");

// "dim" takes four values. "dimiti se" takes three of them, leaving out "marrtë".
Menu.loadrecords("dim", "marrtë");
Menu.loadrecords("dim", "tym");
Menu.loadrecords("dim", "tymi");
Menu.loadrecords("dim", "tymos");

Menu.loadrecords("dimenzijom", "dimension");

Menu.loadrecords("dimiti se", "tym");
Menu.loadrecords("dimiti se", "tymi");
Menu.loadrecords("dimiti se", "tymos");

Menu.loadrecords("dimnjak", "oxhak");

Menu.loadrecords("dina", "dină");

// Three calls for "dinamit", each a longer form of the first argument.
Menu.loadrecords("dinamit", "dinamiti");
Menu.loadrecords("dinamit", "dinamitin");
Menu.loadrecords("dinamit", "dinamitit");

Menu.loadrecords("dinastija", "dinastia");

// Twenty-four calls for "dio". All ten values of "diofragment" below are among them. "pjesa" and
// "pjesă" are distinct strings.
Menu.loadrecords("dio", "cope");
Menu.loadrecords("dio", "copë");
Menu.loadrecords("dio", "copën");
Menu.loadrecords("dio", "dhomë");
Menu.loadrecords("dio", "fragment");
Menu.loadrecords("dio", "ndaja");
Menu.loadrecords("dio", "ndajë");
Menu.loadrecords("dio", "ndajme");
Menu.loadrecords("dio", "ndajmë");
Menu.loadrecords("dio", "ndajne");
Menu.loadrecords("dio", "ndajnë");
Menu.loadrecords("dio", "ndani");
Menu.loadrecords("dio", "ndash");
Menu.loadrecords("dio", "pjes");
Menu.loadrecords("dio", "pjesa");
Menu.loadrecords("dio", "pjesă");
Menu.loadrecords("dio", "pjese");
Menu.loadrecords("dio", "pjesë");
Menu.loadrecords("dio", "pjesen");
Menu.loadrecords("dio", "pjesës");
Menu.loadrecords("dio", "seksion");
Menu.loadrecords("dio", "seksioni");
Menu.loadrecords("dio", "seksionin");
Menu.loadrecords("dio", "shumë");

// "diofragment" takes ten values, every one also passed under "dio". Editing either group alone
// makes them drift apart.
Menu.loadrecords("diofragment", "cope");
Menu.loadrecords("diofragment", "copë");
Menu.loadrecords("diofragment", "copën");
Menu.loadrecords("diofragment", "dhomë");
Menu.loadrecords("diofragment", "fragment");
Menu.loadrecords("diofragment", "pjes");
Menu.loadrecords("diofragment", "pjesa");
Menu.loadrecords("diofragment", "pjese");
Menu.loadrecords("diofragment", "pjesë");
Menu.loadrecords("diofragment", "pjesës");

// "dionica" takes one value. "dionice" takes that value plus "ndan".
Menu.loadrecords("dionica", "aksione");

Menu.loadrecords("dionice", "aksione");
Menu.loadrecords("dionice", "ndan");

// "diploma" takes two values, "diplomac" one and "diplomacija" one, each group with its own
// strings.
Menu.loadrecords("diploma", "diplomë");
Menu.loadrecords("diploma", "diplomen");

Menu.loadrecords("diplomac", "beqar");

Menu.loadrecords("diplomacija", "diplomaci");

// Fourteen calls for the two-word first argument "diplomat pred", including unaccented and
// accented pairs such as "dergoi"/"dërgoi" and "derguan"/"dërguan", plus "sent".
Menu.loadrecords("diplomat pred", "dërgohen");
Menu.loadrecords("diplomat pred", "dërgohet");
Menu.loadrecords("diplomat pred", "dergoi");
Menu.loadrecords("diplomat pred", "dërgoi");
Menu.loadrecords("diplomat pred", "dergova");
Menu.loadrecords("diplomat pred", "dërgova");
Menu.loadrecords("diplomat pred", "dërgove");
Menu.loadrecords("diplomat pred", "dërgua");
Menu.loadrecords("diplomat pred", "derguan");
Menu.loadrecords("diplomat pred", "dërguan");
Menu.loadrecords("diplomat pred", "dërguar");
Menu.loadrecords("diplomat pred", "dërguara");
Menu.loadrecords("diplomat pred", "dërguat");
Menu.loadrecords("diplomat pred", "sent");

Menu.loadrecords("diplomatski", "diplomatik");

// Six calls for "dirati", each a different form passed whole.
Menu.loadrecords("dirati", "prek");
Menu.loadrecords("dirati", "preke");
Menu.loadrecords("dirati", "prekim");
Menu.loadrecords("dirati", "prekin");
Menu.loadrecords("dirati", "prekja");
Menu.loadrecords("dirati", "prekje");

// "direktno" takes two values, then "direktor" takes four.
Menu.loadrecords("direktno", "drejtpërdrejt");
Menu.loadrecords("direktno", "drejtpërsëdrejti");

Menu.loadrecords("direktor", "drejtorin");
Menu.loadrecords("direktor", "drejtorit");
Menu.loadrecords("direktor", "regjisor");
Menu.loadrecords("direktor", "regjisori");

Menu.loadrecords("dirljiv", "prekëse");

// "disanje" takes four values, each also among the five values for "dah".
Menu.loadrecords("disanje", "frymëmarje");
Menu.loadrecords("disanje", "frymëmarrja");
Menu.loadrecords("disanje", "frymëmarrje");
Menu.loadrecords("disanje", "frymëmarrjen");

Menu.loadrecords("disati", "bëne");

Menu.loadrecords("disciplina", "disiplinë");

// "disco", "disco klub" and "diskoteka" each pass only "disko", three first arguments, one with a
// space, mapped to one string.
Menu.loadrecords("disco", "disko");

Menu.loadrecords("disco klub", "disko");

// "disk" takes two values, and "diska" takes the single value "disk", which is also a first
// argument here.
Menu.loadrecords("disk", "disku");
Menu.loadrecords("disk", "diskun");

Menu.loadrecords("diska", "disk");

Menu.loadrecords("diskoteka", "disko");

// "diskriminacija" and "diskriminaciju" each take "diskriminim", two calls with the same value.
Menu.loadrecords("diskriminacija", "diskriminim");

Menu.loadrecords("diskriminaciju", "diskriminim");

// Three calls for "diskusija", then single calls for "diskutirati" and "diskvalificirati".
Menu.loadrecords("diskusija", "diskutim");
Menu.loadrecords("diskusija", "diskutimi");
Menu.loadrecords("diskusija", "diskutimit");

Menu.loadrecords("diskutirati", "diskutuar");

Menu.loadrecords("diskvalificirati", "ndaloj");

// Five calls for "distance", a plain ASCII first argument, with "distanca", "distancë",
// "distancën", "largësi" and "largësia".
Menu.loadrecords("distance", "distanca");
Menu.loadrecords("distance", "distancë");
Menu.loadrecords("distance", "distancën");
Menu.loadrecords("distance", "largësi");
Menu.loadrecords("distance", "largësia");

Menu.loadrecords("distributer", "shpërndarës");

// Three calls for "distributivnih", each a form beginning "shpërndar".
Menu.loadrecords("distributivnih", "shpërndarja");
Menu.loadrecords("distributivnih", "shpërndarje");
Menu.loadrecords("distributivnih", "shpërndarjen");

// Eight calls for "div". "divovski" takes seven values, five of them shared with this group, so
// the two overlap without matching.
Menu.loadrecords("div", "gjigand");
Menu.loadrecords("div", "gjigande");
Menu.loadrecords("div", "gjigandë");
Menu.loadrecords("div", "gjigandi");
Menu.loadrecords("div", "gjigant");
Menu.loadrecords("div", "gjigante");
Menu.loadrecords("div", "gjiganti");
Menu.loadrecords("div", "stërmadhe");

// Four calls for "divan", each passed unchanged.
Menu.loadrecords("divan", "frikshëm");
Menu.loadrecords("divan", "lezetshëm");
Menu.loadrecords("divan", "madhështor");
Menu.loadrecords("divan", "madhështore");

Menu.loadrecords("diviti se", "admiroj");

// "divlja" takes "egër" and "egra". "divljak" takes those plus four more, "divlji" adds "eger"
// beside "egër", and "divljim" repeats the pair of "divlja".
Menu.loadrecords("divlja", "egër");
Menu.loadrecords("divlja", "egra");

// "divlja svinja" contains a space and takes one value. The space belongs to the string passed,
// not to any separator.
Menu.loadrecords("divlja svinja", "derr");

Menu.loadrecords("divljak", "barbar");
Menu.loadrecords("divljak", "barbare");
Menu.loadrecords("divljak", "egër");
Menu.loadrecords("divljak", "egra");
Menu.loadrecords("divljak", "got");
Menu.loadrecords("divljak", "savage");

Menu.loadrecords("divlji", "eger");
Menu.loadrecords("divlji", "egër");
Menu.loadrecords("divlji", "egra");

Menu.loadrecords("divljim", "egër");
Menu.loadrecords("divljim", "egra");

Menu.loadrecords("divljina", "shkretë");

// Seven calls for "divovski". "hatashëm" is not passed with "div", while "gjigand", "gjigande" and
// "stërmadhe" from "div" are missing here, apart from "stërmadhe", which both share.
Menu.loadrecords("divovski", "gjigandë");
Menu.loadrecords("divovski", "gjigandi");
Menu.loadrecords("divovski", "gjigant");
Menu.loadrecords("divovski", "gjigante");
Menu.loadrecords("divovski", "gjiganti");
Menu.loadrecords("divovski", "hatashëm");
Menu.loadrecords("divovski", "stërmadhe");

Menu.loadrecords("diza", "grykë");

// "dizalica" takes three values, then "dizalicom" takes two of them with no blank line in between.
Menu.loadrecords("dizalica", "vinç");
Menu.loadrecords("dizalica", "vinçi");
Menu.loadrecords("dizalica", "vinçit");
Menu.loadrecords("dizalicom", "vinç");
Menu.loadrecords("dizalicom", "vinçit");

// "dizanje", "dizati bunu" and "dizati polugom" take one value each; the last two have spaces in
// the first argument.
Menu.loadrecords("dizanje", "bootstrap");

Menu.loadrecords("dizati bunu", "revoltë");

Menu.loadrecords("dizati polugom", "levë");

// Twelve calls for "djeca". Spellings such as "femij", "femije", "femijë" and "fëmijë" are each
// passed separately.
Menu.loadrecords("djeca", "fëmi");
Menu.loadrecords("djeca", "femij");
Menu.loadrecords("djeca", "femije");
Menu.loadrecords("djeca", "femijë");
Menu.loadrecords("djeca", "fëmijë");
Menu.loadrecords("djeca", "femijesh");
Menu.loadrecords("djeca", "fëmijësh");
Menu.loadrecords("djeca", "femijët");
Menu.loadrecords("djeca", "fëmijët");
Menu.loadrecords("djeca", "fëmijëve");
Menu.loadrecords("djeca", "kalamajtë");
Menu.loadrecords("djeca", "vogëlushët");

Menu.loadrecords("djeci", "dren");

// Five calls for "djed", each passed as written.
Menu.loadrecords("djed", "babagjyshi");
Menu.loadrecords("djed", "gjysh");
Menu.loadrecords("djed", "gjyshi");
Menu.loadrecords("djed", "gjyshin");
Menu.loadrecords("djed", "gjyshit");

// "djeèak" takes the same eight values as "deèko" further up, one call each.
Menu.loadrecords("djeèak", "çun");
Menu.loadrecords("djeèak", "djal");
Menu.loadrecords("djeèak", "djale");
Menu.loadrecords("djeèak", "djalë");
Menu.loadrecords("djeèak", "djaloshi");
Menu.loadrecords("djeèak", "djaloshit");
Menu.loadrecords("djeèak", "shërbëtori");
Menu.loadrecords("djeèak", "shërbyes");

// Six calls for "djela", each value passed unchanged.
Menu.loadrecords("djela", "aktet");
Menu.loadrecords("djela", "funksionon");
Menu.loadrecords("djela", "punët");
Menu.loadrecords("djela", "punon");
Menu.loadrecords("djela", "veprat");
Menu.loadrecords("djela", "veprave");

// "djelatnost" takes five values. "djelatnosti" takes four of them, dropping "aktivitete".
Menu.loadrecords("djelatnost", "aktivitet");
Menu.loadrecords("djelatnost", "aktivitete");
Menu.loadrecords("djelatnost", "aktiviteti");
Menu.loadrecords("djelatnost", "aktivitetin");
Menu.loadrecords("djelatnost", "aktivitetit");

Menu.loadrecords("djelatnosti", "aktivitet");
Menu.loadrecords("djelatnosti", "aktiviteti");
Menu.loadrecords("djelatnosti", "aktivitetin");
Menu.loadrecords("djelatnosti", "aktivitetit");

Menu.loadrecords("djelotvoran", "efektiv");
Menu.loadrecords("djelotvoran", "efektive");

// Nine calls for "djelovanjem", covering "aksion", "efekt" and "veprim" forms.
Menu.loadrecords("djelovanjem", "aksion");
Menu.loadrecords("djelovanjem", "aksionin");
Menu.loadrecords("djelovanjem", "efekt");
Menu.loadrecords("djelovanjem", "efekti");
Menu.loadrecords("djelovanjem", "efektin");
Menu.loadrecords("djelovanjem", "veprim");
Menu.loadrecords("djelovanjem", "veprime");
Menu.loadrecords("djelovanjem", "veprimi");
Menu.loadrecords("djelovanjem", "veprimin");

Menu.loadrecords("djetelina", "tërfil");

// Three calls for "djetence", each a distinct form passed whole.
Menu.loadrecords("djetence", "kone");
Menu.loadrecords("djetence", "qenushi");
Menu.loadrecords("djetence", "qenushin");

// Nine calls for "djetešce", each also passed under "dijete".
Menu.loadrecords("djetešce", "baby");
Menu.loadrecords("djetešce", "bebe");
Menu.loadrecords("djetešce", "beben");
Menu.loadrecords("djetešce", "bebes");
Menu.loadrecords("djetešce", "bebin");
Menu.loadrecords("djetešce", "bebja");
Menu.loadrecords("djetešce", "foshnja");
Menu.loadrecords("djetešce", "foshnjën");
Menu.loadrecords("djetešce", "foshnjës");

// Three calls for "djetinjstvo", each value passed unchanged.
Menu.loadrecords("djetinjstvo", "fëmijëri");
Menu.loadrecords("djetinjstvo", "fëmijëria");
Menu.loadrecords("djetinjstvo", "fëmijërinë");

// "djevica" takes three values, then "djevice" takes two of them with no blank line. "djevièanski"
// below takes those same two.
Menu.loadrecords("djevica", "beqare");
Menu.loadrecords("djevica", "virgjër");
Menu.loadrecords("djevica", "virgjëreshë");
Menu.loadrecords("djevice", "virgjër");
Menu.loadrecords("djevice", "virgjëreshë");

Menu.loadrecords("djevièanski", "virgjër");
Menu.loadrecords("djevièanski", "virgjëreshë");

// "djevojci", "djevojèica" and "djevojku" each take the same six values, eighteen calls.
// "djevojka" and "djevojke" take eleven each, with different extras. "vazjë" and "vasha" appear in
// all five groups.
Menu.loadrecords("djevojci", "gocë");
Menu.loadrecords("djevojci", "vajze");
Menu.loadrecords("djevojci", "vajzë");
Menu.loadrecords("djevojci", "vasha");
Menu.loadrecords("djevojci", "vazjë");
Menu.loadrecords("djevojci", "vogëlushja");

Menu.loadrecords("djevojèica", "gocë");
Menu.loadrecords("djevojèica", "vajze");
Menu.loadrecords("djevojèica", "vajzë");
Menu.loadrecords("djevojèica", "vasha");
Menu.loadrecords("djevojèica", "vazjë");
Menu.loadrecords("djevojèica", "vogëlushja");

// Eleven calls for "djevojka". It shares six values with "djevojci" and adds "dashnorja",
// "dashura", "mikeshë", "shërbëtorja" and "vashë".
Menu.loadrecords("djevojka", "dashnorja");
Menu.loadrecords("djevojka", "dashura");
Menu.loadrecords("djevojka", "gocë");
Menu.loadrecords("djevojka", "mikeshë");
Menu.loadrecords("djevojka", "shërbëtorja");
Menu.loadrecords("djevojka", "vajze");
Menu.loadrecords("djevojka", "vajzë");
Menu.loadrecords("djevojka", "vasha");
Menu.loadrecords("djevojka", "vashë");
Menu.loadrecords("djevojka", "vazjë");
Menu.loadrecords("djevojka", "vogëlushja");

// Eleven calls for "djevojke", adding "girls", "vajza", "vajză", "vajzat" and "vajzave" to the six
// shared values.
Menu.loadrecords("djevojke", "girls");
Menu.loadrecords("djevojke", "gocë");
Menu.loadrecords("djevojke", "vajza");
Menu.loadrecords("djevojke", "vajză");
Menu.loadrecords("djevojke", "vajzat");
Menu.loadrecords("djevojke", "vajzave");
Menu.loadrecords("djevojke", "vajze");
Menu.loadrecords("djevojke", "vajzë");
Menu.loadrecords("djevojke", "vasha");
Menu.loadrecords("djevojke", "vazjë");
Menu.loadrecords("djevojke", "vogëlushja");

Menu.loadrecords("djevojku", "gocë");
Menu.loadrecords("djevojku", "vajze");
Menu.loadrecords("djevojku", "vajzë");
Menu.loadrecords("djevojku", "vasha");
Menu.loadrecords("djevojku", "vazjë");
Menu.loadrecords("djevojku", "vogëlushja");

// Three calls for "dlaka". "dlake" below takes only "qimeve", which is not in this group.
Menu.loadrecords("dlaka", "flokeve");
Menu.loadrecords("dlaka", "flokut");
Menu.loadrecords("dlaka", "qime");

Menu.loadrecords("dlakav", "leshator");

Menu.loadrecords("dlake", "qimeve");

Menu.loadrecords("dlijeto", "daltë");

// "dnevni red" is a two-word first argument with a single value.
Menu.loadrecords("dnevni red", "program");

Menu.loadrecords("dno", "vithe");
Menu.loadrecords("dno", "vithet");

Menu.loadrecords("do", "bëjm");

// "dob", "dobi" and "dobne" each take the same six values, eighteen calls. "doba", placed between
// them, takes nine values, four of which are shared.
Menu.loadrecords("dob", "mosha");
Menu.loadrecords("dob", "moshe");
Menu.loadrecords("dob", "moshë");
Menu.loadrecords("dob", "moshën");
Menu.loadrecords("dob", "moshës");
Menu.loadrecords("dob", "vjeqar");

// Nine calls for "doba", mixing "epoke" forms, "kohë" and four of the "mosha" forms used by "dob".
Menu.loadrecords("doba", "epoke");
Menu.loadrecords("doba", "epokë");
Menu.loadrecords("doba", "epokën");
Menu.loadrecords("doba", "epokës");
Menu.loadrecords("doba", "kohë");
Menu.loadrecords("doba", "mosha");
Menu.loadrecords("doba", "moshë");
Menu.loadrecords("doba", "moshën");
Menu.loadrecords("doba", "moshës");

// "dobar" and "dobrom" each take the same twelve values, 24 calls. "dobro" further down takes
// thirteen other strings, with several in common but including "fine", "ok" and "well", so it is a
// separate list.
Menu.loadrecords("dobar", "good");
Menu.loadrecords("dobar", "mira");
Menu.loadrecords("dobar", "miră");
Menu.loadrecords("dobar", "mire");
Menu.loadrecords("dobar", "mirë");
Menu.loadrecords("dobar", "mirën");
Menu.loadrecords("dobar", "mirës");
Menu.loadrecords("dobar", "okay");
Menu.loadrecords("dobar", "paj");
Menu.loadrecords("dobar", "pus");
Menu.loadrecords("dobar", "pusi");
Menu.loadrecords("dobar", "regull");

// "dobar dan" has a space and one value. It is unrelated to the lists of "dobar" and "dan".
Menu.loadrecords("dobar dan", "mirëdita");

Menu.loadrecords("dobi", "mosha");
Menu.loadrecords("dobi", "moshe");
Menu.loadrecords("dobi", "moshë");
Menu.loadrecords("dobi", "moshën");
Menu.loadrecords("dobi", "moshës");
Menu.loadrecords("dobi", "vjeqar");

// Sixteen calls for "dobit". Its values include "dobi", which is also a first argument just above.
Menu.loadrecords("dobit", "avantazhi");
Menu.loadrecords("dobit", "avantazhin");
Menu.loadrecords("dobit", "dobi");
Menu.loadrecords("dobit", "dukët");
Menu.loadrecords("dobit", "fitim");
Menu.loadrecords("dobit", "fitime");
Menu.loadrecords("dobit", "fitimet");
Menu.loadrecords("dobit", "fitimeve");
Menu.loadrecords("dobit", "fitimit");
Menu.loadrecords("dobit", "fitimprurëse");
Menu.loadrecords("dobit", "fituar");
Menu.loadrecords("dobit", "përfitosh");
Menu.loadrecords("dobit", "përfituar");
Menu.loadrecords("dobit", "përparësinë");
Menu.loadrecords("dobit", "përparsi");
Menu.loadrecords("dobit", "profit");

// Twelve calls for "dobiti", including "get" and "gjej". "gjej" also appears as the only value for
// "destilirati".
Menu.loadrecords("dobiti", "arrini");
Menu.loadrecords("dobiti", "dilni");
Menu.loadrecords("dobiti", "fitohen");
Menu.loadrecords("dobiti", "fitohet");
Menu.loadrecords("dobiti", "fitojnë");
Menu.loadrecords("dobiti", "get");
Menu.loadrecords("dobiti", "gjej");
Menu.loadrecords("dobiti", "marrë");
Menu.loadrecords("dobiti", "marrësh");
Menu.loadrecords("dobiti", "marrin");
Menu.loadrecords("dobiti", "merrni");
Menu.loadrecords("dobiti", "merrnin");

// Three calls for "dobitnik", each passed as written.
Menu.loadrecords("dobitnik", "fitues");
Menu.loadrecords("dobitnik", "fituesi");
Menu.loadrecords("dobitnik", "fituesin");

Menu.loadrecords("dobne", "mosha");
Menu.loadrecords("dobne", "moshe");
Menu.loadrecords("dobne", "moshë");
Menu.loadrecords("dobne", "moshën");
Menu.loadrecords("dobne", "moshës");
Menu.loadrecords("dobne", "vjeqar");

Menu.loadrecords("doboš", "daulle");

Menu.loadrecords("dobra volja", "mirësisë");

// Thirteen calls for "dobro". It shares nine values with "dobar" and adds "fine", "gjobën", "ok"
// and "well", while leaving out "good", "okay" and "regull".
Menu.loadrecords("dobro", "fine");
Menu.loadrecords("dobro", "gjobën");
Menu.loadrecords("dobro", "mira");
Menu.loadrecords("dobro", "miră");
Menu.loadrecords("dobro", "mire");
Menu.loadrecords("dobro", "mirë");
Menu.loadrecords("dobro", "mirën");
Menu.loadrecords("dobro", "mirës");
Menu.loadrecords("dobro", "ok");
Menu.loadrecords("dobro", "paj");
Menu.loadrecords("dobro", "pus");
Menu.loadrecords("dobro", "pusi");
Menu.loadrecords("dobro", "well");

// "dobro došao", "dobro došli", "dobrodošao" and "dobrodošlica" each take the same nine values, 36
// calls. "dobrodošli" takes those nine plus three more, twelve calls.
Menu.loadrecords("dobro došao", "erdhet");
Menu.loadrecords("dobro došao", "mirëseerdhët");
Menu.loadrecords("dobro došao", "mirëserdhët");
Menu.loadrecords("dobro došao", "miresevini");
Menu.loadrecords("dobro došao", "mirësevini");
Menu.loadrecords("dobro došao", "mirësevjen");
Menu.loadrecords("dobro došao", "mirseardhur");
Menu.loadrecords("dobro došao", "përshëndesin");
Menu.loadrecords("dobro došao", "vini");

Menu.loadrecords("dobro došli", "erdhet");
Menu.loadrecords("dobro došli", "mirëseerdhët");
Menu.loadrecords("dobro došli", "mirëserdhët");
Menu.loadrecords("dobro došli", "miresevini");
Menu.loadrecords("dobro došli", "mirësevini");
Menu.loadrecords("dobro došli", "mirësevjen");
Menu.loadrecords("dobro došli", "mirseardhur");
Menu.loadrecords("dobro došli", "përshëndesin");
Menu.loadrecords("dobro došli", "vini");

// "dobro jutro" takes two values, passed with the space in the first argument.
Menu.loadrecords("dobro jutro", "mirëmëngjes");
Menu.loadrecords("dobro jutro", "mirëmëngjesi");

Menu.loadrecords("dobrobiti", "mirëqenie");

Menu.loadrecords("dobrodošao", "erdhet");
Menu.loadrecords("dobrodošao", "mirëseerdhët");
Menu.loadrecords("dobrodošao", "mirëserdhët");
Menu.loadrecords("dobrodošao", "miresevini");
Menu.loadrecords("dobrodošao", "mirësevini");
Menu.loadrecords("dobrodošao", "mirësevjen");
Menu.loadrecords("dobrodošao", "mirseardhur");
Menu.loadrecords("dobrodošao", "përshëndesin");
Menu.loadrecords("dobrodošao", "vini");

// Twelve calls for "dobrodošli": the nine shared values plus "mirëpritur", "mirëseardhur" and
// "mirëseerdhe".
Menu.loadrecords("dobrodošli", "erdhet");
Menu.loadrecords("dobrodošli", "mirëpritur");
Menu.loadrecords("dobrodošli", "mirëseardhur");
Menu.loadrecords("dobrodošli", "mirëseerdhe");
Menu.loadrecords("dobrodošli", "mirëseerdhët");
Menu.loadrecords("dobrodošli", "mirëserdhët");
Menu.loadrecords("dobrodošli", "miresevini");
Menu.loadrecords("dobrodošli", "mirësevini");
Menu.loadrecords("dobrodošli", "mirësevjen");
Menu.loadrecords("dobrodošli", "mirseardhur");
Menu.loadrecords("dobrodošli", "përshëndesin");
Menu.loadrecords("dobrodošli", "vini");

Menu.loadrecords("dobrodošlica", "erdhet");
Menu.loadrecords("dobrodošlica", "mirëseerdhët");
Menu.loadrecords("dobrodošlica", "mirëserdhët");
Menu.loadrecords("dobrodošlica", "miresevini");
Menu.loadrecords("dobrodošlica", "mirësevini");
Menu.loadrecords("dobrodošlica", "mirësevjen");
Menu.loadrecords("dobrodošlica", "mirseardhur");
Menu.loadrecords("dobrodošlica", "përshëndesin");
Menu.loadrecords("dobrodošlica", "vini");

Menu.loadrecords("dobrohotnost", "dashamirësi");

// "dobrom" repeats the twelve values of "dobar". Keeping them aligned means editing both groups.
Menu.loadrecords("dobrom", "good");
Menu.loadrecords("dobrom", "mira");
Menu.loadrecords("dobrom", "miră");
Menu.loadrecords("dobrom", "mire");
Menu.loadrecords("dobrom", "mirë");
Menu.loadrecords("dobrom", "mirën");
Menu.loadrecords("dobrom", "mirës");
Menu.loadrecords("dobrom", "okay");
Menu.loadrecords("dobrom", "paj");
Menu.loadrecords("dobrom", "pus");
Menu.loadrecords("dobrom", "pusi");
Menu.loadrecords("dobrom", "regull");

// "dobronamjeran" and "dobronamjernom" each take "dashamirës", one call per key.
Menu.loadrecords("dobronamjeran", "dashamirës");

Menu.loadrecords("dobronamjernom", "dashamirës");

// Three calls for "dobrota". "dobrovoljan" and "dobrovoljne" that follow take the same pair each.
Menu.loadrecords("dobrota", "mirësi");
Menu.loadrecords("dobrota", "mirësia");
Menu.loadrecords("dobrota", "mirësinë");

Menu.loadrecords("dobrovoljan", "vullnetar");
Menu.loadrecords("dobrovoljan", "vullnetare");

Menu.loadrecords("dobrovoljne", "vullnetar");
Menu.loadrecords("dobrovoljne", "vullnetare");

// "dodatak" takes "plotësojnë", also one of the two values for "dopuniti".
Menu.loadrecords("dodatak", "plotësojnë");

// Five calls for "dodati", each a different form passed whole.
Menu.loadrecords("dodati", "shto");
Menu.loadrecords("dodati", "shtoj");
Menu.loadrecords("dodati", "shtoja");
Menu.loadrecords("dodati", "shtojnë");
Menu.loadrecords("dodati", "shtoni");

Menu.loadrecords("dodatno", "edhe");
Menu.loadrecords("dodatno", "përskaj");
Menu.loadrecords("dodatno", "pran");

Menu.loadrecords("dodijavanje", "makthi");
Menu.loadrecords("dodijavanje", "mani");

// Three calls for "dodijeliti". "çmimi" is also a value under "cost".
Menu.loadrecords("dodijeliti", "caktoj");
Menu.loadrecords("dodijeliti", "çmimi");
Menu.loadrecords("dodijeliti", "leshoni");

Menu.loadrecords("dodirivati se", "fërko");
Menu.loadrecords("dodirivati se", "fshij");

// Seven calls for "doduše". "megjithate" and "megjithatë", and "sidoqofte" and "sidoqoftë", are
// separate strings.
Menu.loadrecords("doduše", "gjithësesi");
Menu.loadrecords("doduše", "megjithate");
Menu.loadrecords("doduše", "megjithatë");
Menu.loadrecords("doduše", "mirëpo");
Menu.loadrecords("doduše", "sidoqoft");
Menu.loadrecords("doduše", "sidoqofte");
Menu.loadrecords("doduše", "sidoqoftë");

// "dogoditi" takes three values, all of them also in the eight-value list shared by "desiti se"
// and "dogoditi se".
Menu.loadrecords("dogoditi", "ndodhe");
Menu.loadrecords("dogoditi", "ndodhte");
Menu.loadrecords("dogoditi", "qellon");

// "dogoditi se" takes the same eight values as "desiti se". The two groups must be edited together
// to stay identical.
Menu.loadrecords("dogoditi se", "ndodh");
Menu.loadrecords("dogoditi se", "ndodhă");
Menu.loadrecords("dogoditi se", "ndodhe");
Menu.loadrecords("dogoditi se", "ndodhë");
Menu.loadrecords("dogoditi se", "ndodhin");
Menu.loadrecords("dogoditi se", "ndodhte");
Menu.loadrecords("dogoditi se", "qellon");
Menu.loadrecords("dogoditi se", "qëllon");

// Seven calls for "dogovarati", including "bargain".
Menu.loadrecords("dogovarati", "bargain");
Menu.loadrecords("dogovarati", "negocioj");
Menu.loadrecords("dogovarati", "negociojë");
Menu.loadrecords("dogovarati", "negociojmë");
Menu.loadrecords("dogovarati", "negociuar");
Menu.loadrecords("dogovarati", "ujdi");
Menu.loadrecords("dogovarati", "volitshëm");

// Three calls for "dohodak", each value passed unchanged.
Menu.loadrecords("dohodak", "ardhura");
Menu.loadrecords("dohodak", "ardhurat");
Menu.loadrecords("dohodak", "ardhurave");

// Six calls for "doista", including "really", "vertet" and "vërtet".
Menu.loadrecords("doista", "njëmend");
Menu.loadrecords("doista", "really");
Menu.loadrecords("doista", "vertet");
Menu.loadrecords("doista", "vërtet");
Menu.loadrecords("doista", "vertetë");
Menu.loadrecords("doista", "vërtetë");

// Five calls for "dojiti", each a form beginning "infermier".
Menu.loadrecords("dojiti", "infermier");
Menu.loadrecords("dojiti", "infermiere");
Menu.loadrecords("dojiti", "infermieren");
Menu.loadrecords("dojiti", "infermieria");
Menu.loadrecords("dojiti", "infermierja");

// "dojka" and "dojke" each take the same nine values, eighteen calls.
Menu.loadrecords("dojka", "gji");
Menu.loadrecords("dojka", "gjirit");
Menu.loadrecords("dojka", "gjoks");
Menu.loadrecords("dojka", "gjoksi");
Menu.loadrecords("dojka", "gjoksin");
Menu.loadrecords("dojka", "gjoksit");
Menu.loadrecords("dojka", "kraharori");
Menu.loadrecords("dojka", "kraharorin");
Menu.loadrecords("dojka", "krahërorin");

Menu.loadrecords("dojke", "gji");
Menu.loadrecords("dojke", "gjirit");
Menu.loadrecords("dojke", "gjoks");
Menu.loadrecords("dojke", "gjoksi");
Menu.loadrecords("dojke", "gjoksin");
Menu.loadrecords("dojke", "gjoksit");
Menu.loadrecords("dojke", "kraharori");
Menu.loadrecords("dojke", "kraharorin");
Menu.loadrecords("dojke", "krahërorin");

// Twenty-one calls for "dok". "ngre" and "ngrë", and "nderkohe" beside "ndersa" and "ndërsa", each
// take a call. "dok za istovar" below is a separate three-word first argument with two values.
Menu.loadrecords("dok", "deri");
Menu.loadrecords("dok", "derisa");
Menu.loadrecords("dok", "gjer");
Menu.loadrecords("dok", "gjersa");
Menu.loadrecords("dok", "hapin");
Menu.loadrecords("dok", "lart");
Menu.loadrecords("dok", "nderkohe");
Menu.loadrecords("dok", "ndersa");
Menu.loadrecords("dok", "ndërsa");
Menu.loadrecords("dok", "ngjitemi");
Menu.loadrecords("dok", "ngjitet");
Menu.loadrecords("dok", "ngre");
Menu.loadrecords("dok", "ngrë");
Menu.loadrecords("dok", "ngrihej");
Menu.loadrecords("dok", "ngrihen");
Menu.loadrecords("dok", "ngritën");
Menu.loadrecords("dok", "ngritur");
Menu.loadrecords("dok", "përbërë");
Menu.loadrecords("dok", "takon");
Menu.loadrecords("dok", "till");
Menu.loadrecords("dok", "up");

Menu.loadrecords("dok za istovar", "platforma");
Menu.loadrecords("dok za istovar", "platformë");

// Eight calls for "dokaz". "deshmi" and "dëshmi" are separate strings. "dokazati" follows with
// five values of its own.
Menu.loadrecords("dokaz", "deshmi");
Menu.loadrecords("dokaz", "dëshmi");
Menu.loadrecords("dokaz", "dëshmia");
Menu.loadrecords("dokaz", "dëshmitë");
Menu.loadrecords("dokaz", "dëshmive");
Menu.loadrecords("dokaz", "prova");
Menu.loadrecords("dokaz", "provash");
Menu.loadrecords("dokaz", "vertetim");

Menu.loadrecords("dokazati", "dëshmoni");
Menu.loadrecords("dokazati", "provojë");
Menu.loadrecords("dokazati", "provojnë");
Menu.loadrecords("dokazati", "vërtetojë");
Menu.loadrecords("dokazati", "vërtetosh");

Menu.loadrecords("doksat", "verandë");

// Nine calls for "doktor", including "doctor".
Menu.loadrecords("doktor", "doctor");
Menu.loadrecords("doktor", "doktoreshë");
Menu.loadrecords("doktor", "doktori");
Menu.loadrecords("doktor", "doktorit");
Menu.loadrecords("doktor", "doktorri");
Menu.loadrecords("doktor", "mjek");
Menu.loadrecords("doktor", "mjeke");
Menu.loadrecords("doktor", "mjeku");
Menu.loadrecords("doktor", "mjekun");

// "dokument" takes two values. "dokumentu" takes those two plus "dokument", so a first argument
// string is also passed as a second argument.
Menu.loadrecords("dokument", "dokumenti");
Menu.loadrecords("dokument", "dokumentin");

Menu.loadrecords("dokumentaran", "dokumentar");

// Three calls for "dokumenti", each a plural form not passed with "dokument".
Menu.loadrecords("dokumenti", "dokumenta");
Menu.loadrecords("dokumenti", "dokumentat");
Menu.loadrecords("dokumenti", "dokumenteve");

Menu.loadrecords("dokumentu", "dokument");
Menu.loadrecords("dokumentu", "dokumenti");
Menu.loadrecords("dokumentu", "dokumentin");

// "dolar" takes two values, then "dolazak" takes seven, including "coming".
Menu.loadrecords("dolar", "dollar");
Menu.loadrecords("dolar", "dollarëshe");

Menu.loadrecords("dolazak", "ardhja");
Menu.loadrecords("dolazak", "ardhje");
Menu.loadrecords("dolazak", "ardhjen");
Menu.loadrecords("dolazak", "ardhjes");
Menu.loadrecords("dolazak", "coming");
Menu.loadrecords("dolazak", "mbërritjes");
Menu.loadrecords("dolazak", "mbërritur");

Menu.loadrecords("dolazi", "vie");
Menu.loadrecords("dolazi", "vjen");

Menu.loadrecords("dole", "push");

// "dolina", "dolini" and "dolinom" each take the same five values, including "valley", fifteen
// calls.
Menu.loadrecords("dolina", "lugina");
Menu.loadrecords("dolina", "luginë");
Menu.loadrecords("dolina", "luginën");
Menu.loadrecords("dolina", "luginës");
Menu.loadrecords("dolina", "valley");

Menu.loadrecords("dolini", "lugina");
Menu.loadrecords("dolini", "luginë");
Menu.loadrecords("dolini", "luginën");
Menu.loadrecords("dolini", "luginës");
Menu.loadrecords("dolini", "valley");

Menu.loadrecords("dolinom", "lugina");
Menu.loadrecords("dolinom", "luginë");
Menu.loadrecords("dolinom", "luginën");
Menu.loadrecords("dolinom", "luginës");
Menu.loadrecords("dolinom", "valley");

// "dom" and "doma" each take the same ten values, twenty calls. "domicilan" and "domicilnom" take
// two of them each.
Menu.loadrecords("dom", "banesë");
Menu.loadrecords("dom", "shpi");
Menu.loadrecords("dom", "shtepi");
Menu.loadrecords("dom", "shtëpi");
Menu.loadrecords("dom", "shtepia");
Menu.loadrecords("dom", "shtëpia");
Menu.loadrecords("dom", "shtepiake");
Menu.loadrecords("dom", "shtepine");
Menu.loadrecords("dom", "shtëpinë");
Menu.loadrecords("dom", "shtëpisë");

Menu.loadrecords("doma", "banesë");
Menu.loadrecords("doma", "shpi");
Menu.loadrecords("doma", "shtepi");
Menu.loadrecords("doma", "shtëpi");
Menu.loadrecords("doma", "shtepia");
Menu.loadrecords("doma", "shtëpia");
Menu.loadrecords("doma", "shtepiake");
Menu.loadrecords("doma", "shtepine");
Menu.loadrecords("doma", "shtëpinë");
Menu.loadrecords("doma", "shtëpisë");

// Three calls for "domaæem". The first argument is passed exactly as spelled, like every other
// literal here.
Menu.loadrecords("domaæem", "shtëpiake");
Menu.loadrecords("domaæem", "vendas");
Menu.loadrecords("domaæem", "vendase");

// Five calls for "domalo", each value passed unchanged.
Menu.loadrecords("domalo", "menjëherë");
Menu.loadrecords("domalo", "shpejt");
Menu.loadrecords("domalo", "shpejta");
Menu.loadrecords("domalo", "shpejtë");
Menu.loadrecords("domalo", "shpejti");

Menu.loadrecords("domicilan", "banesë");
Menu.loadrecords("domicilan", "shtëpi");

Menu.loadrecords("domicilnom", "banesë");
Menu.loadrecords("domicilnom", "shtëpi");

// "dominacija" takes two values, "dominira" one, and "dominirati" eight, including "rregull" and
// "rregullë" as separate strings.
Menu.loadrecords("dominacija", "pushtet");
Menu.loadrecords("dominacija", "zotërim");

Menu.loadrecords("dominira", "mbizotëron");

Menu.loadrecords("dominirati", "dominojnë");
Menu.loadrecords("dominirati", "rregull");
Menu.loadrecords("dominirati", "rregullë");
Menu.loadrecords("dominirati", "rregulli");
Menu.loadrecords("dominirati", "rregullin");
Menu.loadrecords("dominirati", "sundojë");
Menu.loadrecords("dominirati", "sundojnë");
Menu.loadrecords("dominirati", "sunduar");

Menu.loadrecords("donacija", "donacion");

// Eleven calls for "donekle". "diç", "dicka", "diçka", "dickaje" and "diqka" are each separate
// strings.
Menu.loadrecords("donekle", "çfarëdoqoftë");
Menu.loadrecords("donekle", "diç");
Menu.loadrecords("donekle", "dicka");
Menu.loadrecords("donekle", "diçka");
Menu.loadrecords("donekle", "dickaje");
Menu.loadrecords("donekle", "diqka");
Menu.loadrecords("donekle", "disi");
Menu.loadrecords("donekle", "paska");
Menu.loadrecords("donekle", "paske");
Menu.loadrecords("donekle", "prapseprapë");
Menu.loadrecords("donekle", "something");

// Thirty-six calls for "donijeti", the largest group in this method. Near-variants such as
// "sjelle"/"sjellë", "sjellesh"/"sjellësh" and "sjell"/"sjellă" are each passed separately, so
// every variant counts as one call.
Menu.loadrecords("donijeti", "afroje");
Menu.loadrecords("donijeti", "bartin");
Menu.loadrecords("donijeti", "bartni");
Menu.loadrecords("donijeti", "ço");
Menu.loadrecords("donijeti", "çojini");
Menu.loadrecords("donijeti", "çosh");
Menu.loadrecords("donijeti", "futësh");
Menu.loadrecords("donijeti", "mbathe");
Menu.loadrecords("donijeti", "mbathur");
Menu.loadrecords("donijeti", "mbathura");
Menu.loadrecords("donijeti", "nxirr");
Menu.loadrecords("donijeti", "nxirri");
Menu.loadrecords("donijeti", "nxirrini");
Menu.loadrecords("donijeti", "sill");
Menu.loadrecords("donijeti", "sille");
Menu.loadrecords("donijeti", "sillini");
Menu.loadrecords("donijeti", "sillja");
Menu.loadrecords("donijeti", "sillni");
Menu.loadrecords("donijeti", "sillnim");
Menu.loadrecords("donijeti", "sillte");
Menu.loadrecords("donijeti", "sjell");
Menu.loadrecords("donijeti", "sjellă");
Menu.loadrecords("donijeti", "sjelle");
Menu.loadrecords("donijeti", "sjellë");
Menu.loadrecords("donijeti", "sjelleni");
Menu.loadrecords("donijeti", "sjellesh");
Menu.loadrecords("donijeti", "sjellësh");
Menu.loadrecords("donijeti", "sjelli");
Menu.loadrecords("donijeti", "sjellim");
Menu.loadrecords("donijeti", "sjellin");
Menu.loadrecords("donijeti", "sjellni");
Menu.loadrecords("donijeti", "veshe");
Menu.loadrecords("donijeti", "veshin");
Menu.loadrecords("donijeti", "veshur");
Menu.loadrecords("donijeti", "vishja");
Menu.loadrecords("donijeti", "vishte");

// Eight calls for "donio", each a different form passed whole.
Menu.loadrecords("donio", "sjella");
Menu.loadrecords("donio", "sjellur");
Menu.loadrecords("donio", "soll");
Menu.loadrecords("donio", "solla");
Menu.loadrecords("donio", "solle");
Menu.loadrecords("donio", "sollëm");
Menu.loadrecords("donio", "sollët");
Menu.loadrecords("donio", "solli");

// "donje rublje" is a two-word first argument with one value.
Menu.loadrecords("donje rublje", "brekët");

// Four calls for "dopis". "letren" and "letrën" are separate strings.
Menu.loadrecords("dopis", "letër");
Menu.loadrecords("dopis", "letren");
Menu.loadrecords("dopis", "letrën");
Menu.loadrecords("dopis", "shkronjën");

Menu.loadrecords("doprinos", "kontribut");
Menu.loadrecords("doprinos", "kontributin");

Menu.loadrecords("dopuniti", "plotësohet");
Menu.loadrecords("dopuniti", "plotësojnë");

Menu.loadrecords("dopuštati", "tolerojë");

// "dopuštenje" takes four values, including both "lejen" and "lejën".
Menu.loadrecords("dopuštenje", "leje");
Menu.loadrecords("dopuštenje", "lejen");
Menu.loadrecords("dopuštenje", "lejën");
Menu.loadrecords("dopuštenje", "liçensën");

// Eight calls for "dopustiti". "dozvola" and "dozvoliti" further down take many of the same
// values, but each group has its own list.
Menu.loadrecords("dopustiti", "leja");
Menu.loadrecords("dopustiti", "lejoj");
Menu.loadrecords("dopustiti", "lejoje");
Menu.loadrecords("dopustiti", "lejojë");
Menu.loadrecords("dopustiti", "lejojme");
Menu.loadrecords("dopustiti", "lejojne");
Menu.loadrecords("dopustiti", "lejojnë");
Menu.loadrecords("dopustiti", "lejonin");

// Three calls for "dopustiv", each value passed unchanged.
Menu.loadrecords("dopustiv", "arsyeshëm");
Menu.loadrecords("dopustiv", "arsyeshme");
Menu.loadrecords("dopustiv", "pranueshme");

// Four calls for "doruèak". "mengjesin" and "mëngjesin" are distinct strings.
Menu.loadrecords("doruèak", "mëngjes");
Menu.loadrecords("doruèak", "mengjesi");
Menu.loadrecords("doruèak", "mengjesin");
Menu.loadrecords("doruèak", "mëngjesin");

// "dosada" and "dosade" each take "mërzitje", with "dosadan" and its five values between them.
Menu.loadrecords("dosada", "mërzitje");

Menu.loadrecords("dosadan", "bezdisi");
Menu.loadrecords("dosadan", "merzitshem");
Menu.loadrecords("dosadan", "mërzitshëm");
Menu.loadrecords("dosadan", "merzitshme");
Menu.loadrecords("dosadan", "mërzitshme");

Menu.loadrecords("dosade", "mërzitje");

// "dosadno dug" has a space and one value.
Menu.loadrecords("dosadno dug", "pafundme");

// Four calls for "došao", each value passed unchanged.
Menu.loadrecords("došao", "arritët");
Menu.loadrecords("došao", "erdhen");
Menu.loadrecords("došao", "erdhën");
Menu.loadrecords("došao", "vinim");

Menu.loadrecords("dosjetka", "pun");

// "dosta" and "dovoljno" each take the same thirteen values, 26 calls. "dovoljan" takes ten of
// them, without "mjafte", "mjaftonte" and "mjaftueshem".
Menu.loadrecords("dosta", "boll");
Menu.loadrecords("dosta", "mjaft");
Menu.loadrecords("dosta", "mjafte");
Menu.loadrecords("dosta", "mjaftë");
Menu.loadrecords("dosta", "mjaftojne");
Menu.loadrecords("dosta", "mjaftojnë");
Menu.loadrecords("dosta", "mjafton");
Menu.loadrecords("dosta", "mjaftonte");
Menu.loadrecords("dosta", "mjaftuar");
Menu.loadrecords("dosta", "mjaftuara");
Menu.loadrecords("dosta", "mjaftueshem");
Menu.loadrecords("dosta", "mjaftueshëm");
Menu.loadrecords("dosta", "mjaftueshme");

// "dostava" takes two values, then "dostaviti" takes nine, whose last value "shpërndajë" is also
// the only value for "dijeliti".
Menu.loadrecords("dostava", "dorëzim");
Menu.loadrecords("dostava", "ngarkesë");

Menu.loadrecords("dostaviti", "çlirohu");
Menu.loadrecords("dostaviti", "çliroj");
Menu.loadrecords("dostaviti", "çlirojë");
Menu.loadrecords("dostaviti", "dorëzo");
Menu.loadrecords("dostaviti", "dorëzoj");
Menu.loadrecords("dostaviti", "dorëzojë");
Menu.loadrecords("dostaviti", "dorëzojmë");
Menu.loadrecords("dostaviti", "dorëzosh");
Menu.loadrecords("dostaviti", "shpërndajë");

// Eight calls for "dostavnica", mixing "faturë", four "llogari" forms and "parasysh", "parasyshë"
// and "sysh".
Menu.loadrecords("dostavnica", "faturë");
Menu.loadrecords("dostavnica", "llogari");
Menu.loadrecords("dostavnica", "llogaria");
Menu.loadrecords("dostavnica", "llogarine");
Menu.loadrecords("dostavnica", "llogarinë");
Menu.loadrecords("dostavnica", "parasysh");
Menu.loadrecords("dostavnica", "parasyshë");
Menu.loadrecords("dostavnica", "sysh");

Menu.loadrecords("dostojan", "denjë");

// "dostojanstva" and "dostojanstvo" each take the same pair of values.
Menu.loadrecords("dostojanstva", "dinjitet");
Menu.loadrecords("dostojanstva", "dinjitetin");

Menu.loadrecords("dostojanstvo", "dinjitet");
Menu.loadrecords("dostojanstvo", "dinjitetin");

// "dostupan", "dostupane" and "dostupne" each take the same three values, nine calls. "dostupnost"
// takes a fourth value found in none of them.
Menu.loadrecords("dostupan", "disponim");
Menu.loadrecords("dostupan", "disponueshëm");
Menu.loadrecords("dostupan", "disponueshme");

Menu.loadrecords("dostupane", "disponim");
Menu.loadrecords("dostupane", "disponueshëm");
Menu.loadrecords("dostupane", "disponueshme");

Menu.loadrecords("dostupne", "disponim");
Menu.loadrecords("dostupne", "disponueshëm");
Menu.loadrecords("dostupne", "disponueshme");

Menu.loadrecords("dostupnost", "disponimin");

Menu.loadrecords("doušnik", "vjedhës");

// Eighteen calls for "dovesti". "coje", "çoje", "çojë" and "qoje", "qojë" are separate strings,
// each its own call.
Menu.loadrecords("dovesti", "coje");
Menu.loadrecords("dovesti", "çoje");
Menu.loadrecords("dovesti", "çojë");
Menu.loadrecords("dovesti", "cojne");
Menu.loadrecords("dovesti", "çonte");
Menu.loadrecords("dovesti", "drejtojne");
Menu.loadrecords("dovesti", "drejtojnë");
Menu.loadrecords("dovesti", "plumbit");
Menu.loadrecords("dovesti", "qoj");
Menu.loadrecords("dovesti", "qoje");
Menu.loadrecords("dovesti", "qojë");
Menu.loadrecords("dovesti", "shpiesh");
Menu.loadrecords("dovesti", "shpjer");
Menu.loadrecords("dovesti", "shpjerë");
Menu.loadrecords("dovesti", "udhëheqë");
Menu.loadrecords("dovesti", "udhëheqësh");
Menu.loadrecords("dovesti", "udhëheqi");
Menu.loadrecords("dovesti", "udhëheqin");

// "dovoljan" takes ten values, each also in the thirteen-value list of "dosta" and "dovoljno".
Menu.loadrecords("dovoljan", "boll");
Menu.loadrecords("dovoljan", "mjaft");
Menu.loadrecords("dovoljan", "mjaftë");
Menu.loadrecords("dovoljan", "mjaftojne");
Menu.loadrecords("dovoljan", "mjaftojnë");
Menu.loadrecords("dovoljan", "mjafton");
Menu.loadrecords("dovoljan", "mjaftuar");
Menu.loadrecords("dovoljan", "mjaftuara");
Menu.loadrecords("dovoljan", "mjaftueshëm");
Menu.loadrecords("dovoljan", "mjaftueshme");

// "dovoljno" repeats the thirteen values of "dosta". Edits to that list have to be made in both
// groups.
Menu.loadrecords("dovoljno", "boll");
Menu.loadrecords("dovoljno", "mjaft");
Menu.loadrecords("dovoljno", "mjafte");
Menu.loadrecords("dovoljno", "mjaftë");
Menu.loadrecords("dovoljno", "mjaftojne");
Menu.loadrecords("dovoljno", "mjaftojnë");
Menu.loadrecords("dovoljno", "mjafton");
Menu.loadrecords("dovoljno", "mjaftonte");
Menu.loadrecords("dovoljno", "mjaftuar");
Menu.loadrecords("dovoljno", "mjaftuara");
Menu.loadrecords("dovoljno", "mjaftueshem");
Menu.loadrecords("dovoljno", "mjaftueshëm");
Menu.loadrecords("dovoljno", "mjaftueshme");

// Four calls for "dovršen". "perfunduar" and "përfunduar" are separate strings.
Menu.loadrecords("dovršen", "përfunduan");
Menu.loadrecords("dovršen", "perfunduar");
Menu.loadrecords("dovršen", "përfunduar");
Menu.loadrecords("dovršen", "plotësua");

Menu.loadrecords("dovršiti", "kompletuar");

// "doza" and "dozirati" each take "dozë", one call per key.
Menu.loadrecords("doza", "dozë");

Menu.loadrecords("dozirati", "dozë");

// Fifteen calls for "dozivati". "dreknuti" further down takes twelve of them, all but "qaj",
// "qajë" and "qash".
Menu.loadrecords("dozivati", "bërtas");
Menu.loadrecords("dozivati", "bërtasësh");
Menu.loadrecords("dozivati", "bërtasin");
Menu.loadrecords("dozivati", "bërtisja");
Menu.loadrecords("dozivati", "bërtiste");
Menu.loadrecords("dozivati", "bërtit");
Menu.loadrecords("dozivati", "klith");
Menu.loadrecords("dozivati", "qaj");
Menu.loadrecords("dozivati", "qajë");
Menu.loadrecords("dozivati", "qash");
Menu.loadrecords("dozivati", "shaj");
Menu.loadrecords("dozivati", "ulërasin");
Menu.loadrecords("dozivati", "ulërij");
Menu.loadrecords("dozivati", "ulërimë");
Menu.loadrecords("dozivati", "zhurmë");

// Fourteen calls for "dozvola", including "lejojme" and "lejojmë" as separate strings. "dozvoliti"
// below takes nine values, all within this list.
Menu.loadrecords("dozvola", "aprovimin");
Menu.loadrecords("dozvola", "leja");
Menu.loadrecords("dozvola", "leje");
Menu.loadrecords("dozvola", "lejen");
Menu.loadrecords("dozvola", "lejën");
Menu.loadrecords("dozvola", "lejoj");
Menu.loadrecords("dozvola", "lejoje");
Menu.loadrecords("dozvola", "lejojme");
Menu.loadrecords("dozvola", "lejojmë");
Menu.loadrecords("dozvola", "lejojnë");
Menu.loadrecords("dozvola", "lejonin");
Menu.loadrecords("dozvola", "lejonte");
Menu.loadrecords("dozvola", "liçensën");
Menu.loadrecords("dozvola", "miratim");

Menu.loadrecords("dozvoliti", "leja");
Menu.loadrecords("dozvoliti", "leje");
Menu.loadrecords("dozvoliti", "lejoj");
Menu.loadrecords("dozvoliti", "lejoje");
Menu.loadrecords("dozvoliti", "lejojme");
Menu.loadrecords("dozvoliti", "lejojmë");
Menu.loadrecords("dozvoliti", "lejojnë");
Menu.loadrecords("dozvoliti", "lejonin");
Menu.loadrecords("dozvoliti", "lejonte");

// "drag", "draga" and "drage" each take the same six values, eighteen calls. "dragi" takes only
// "darling".
Menu.loadrecords("drag", "darling");
Menu.loadrecords("drag", "nderuar");
Menu.loadrecords("drag", "shtrejtë");
Menu.loadrecords("drag", "shtrenjta");
Menu.loadrecords("drag", "shtrenjte");
Menu.loadrecords("drag", "shtrenjtë");

Menu.loadrecords("draga", "darling");
Menu.loadrecords("draga", "nderuar");
Menu.loadrecords("draga", "shtrejtë");
Menu.loadrecords("draga", "shtrenjta");
Menu.loadrecords("draga", "shtrenjte");
Menu.loadrecords("draga", "shtrenjtë");

Menu.loadrecords("drage", "darling");
Menu.loadrecords("drage", "nderuar");
Menu.loadrecords("drage", "shtrejtë");
Menu.loadrecords("drage", "shtrenjta");
Menu.loadrecords("drage", "shtrenjte");
Menu.loadrecords("drage", "shtrenjtë");

Menu.loadrecords("dragi", "darling");

Menu.loadrecords("drago", "gëzuar");
Menu.loadrecords("drago", "kënaqur");

// "dragocjen" takes three values. "dragocjena" and "dragocjeno" take one each, the same "çmuar".
Menu.loadrecords("dragocjen", "cmuar");
Menu.loadrecords("dragocjen", "çmuar");
Menu.loadrecords("dragocjen", "çmuara");

Menu.loadrecords("dragocjena", "çmuar");
Menu.loadrecords("dragocjeno", "çmuar");

// Three calls for "dragon", each value passed unchanged.
Menu.loadrecords("dragon", "dragoin");
Menu.loadrecords("dragon", "dragoit");
Menu.loadrecords("dragon", "dragua");

Menu.loadrecords("dragulji", "xhevahirët");

// "drama" and "dramsko" each take "dramë", with "dramatièan" and its two values between them.
Menu.loadrecords("drama", "dramë");

Menu.loadrecords("dramatièan", "dramatik");
Menu.loadrecords("dramatièan", "dramatike");

Menu.loadrecords("dramsko", "dramë");

// Twelve calls for "dreknuti", all also under "dozivati".
Menu.loadrecords("dreknuti", "bërtas");
Menu.loadrecords("dreknuti", "bërtasësh");
Menu.loadrecords("dreknuti", "bërtasin");
Menu.loadrecords("dreknuti", "bërtisja");
Menu.loadrecords("dreknuti", "bërtiste");
Menu.loadrecords("dreknuti", "bërtit");
Menu.loadrecords("dreknuti", "klith");
Menu.loadrecords("dreknuti", "shaj");
Menu.loadrecords("dreknuti", "ulërasin");
Menu.loadrecords("dreknuti", "ulërij");
Menu.loadrecords("dreknuti", "ulërimë");
Menu.loadrecords("dreknuti", "zhurmë");

// "drhtanje" and "drhtati" each take the same five values. "drhtavica" takes three, "drmanje" four
// and "drmati" one, each a subset of that five-value list.
Menu.loadrecords("drhtanje", "dridhem");
Menu.loadrecords("drhtanje", "dridhesh");
Menu.loadrecords("drhtanje", "dridhje");
Menu.loadrecords("drhtanje", "shkundur");
Menu.loadrecords("drhtanje", "tërmeti");

Menu.loadrecords("drhtati", "dridhem");
Menu.loadrecords("drhtati", "dridhesh");
Menu.loadrecords("drhtati", "dridhje");
Menu.loadrecords("drhtati", "shkundur");
Menu.loadrecords("drhtati", "tërmeti");

Menu.loadrecords("drhtavica", "dridhem");
Menu.loadrecords("drhtavica", "dridhje");
Menu.loadrecords("drhtavica", "tërmeti");

Menu.loadrecords("drmanje", "dridhem");
Menu.loadrecords("drmanje", "dridhesh");
Menu.loadrecords("drmanje", "dridhje");
Menu.loadrecords("drmanje", "shkundur");

Menu.loadrecords("drmati", "shkundur");

Menu.loadrecords("drob", "zorrë");

// Five calls for "droga". "droges" and "drogës" are separate strings.
Menu.loadrecords("droga", "deh");
Menu.loadrecords("droga", "drogë");
Menu.loadrecords("droga", "droges");
Menu.loadrecords("droga", "drogës");
Menu.loadrecords("droga", "ilaq");

Menu.loadrecords("drogerija", "farmaci");

Menu.loadrecords("drolja", "zuskë");

Menu.loadrecords("dronjak", "lecke");

Menu.loadrecords("drška", "trajtuar");

// Three calls for "drug", then "druga" with fourteen.
Menu.loadrecords("drug", "shok");
Menu.loadrecords("drug", "shoqërues");
Menu.loadrecords("drug", "shoqëruesi");

// "druga", "druge", "drugim", "drugo" and "drugoj" each take the same fourteen values, 70 calls.
// "drugi" takes thirty, including those fourteen.
Menu.loadrecords("druga", "tjer");
Menu.loadrecords("druga", "tjera");
Menu.loadrecords("druga", "tjeră");
Menu.loadrecords("druga", "tjere");
Menu.loadrecords("druga", "tjerë");
Menu.loadrecords("druga", "tjeter");
Menu.loadrecords("druga", "tjetër");
Menu.loadrecords("druga", "tjetra");
Menu.loadrecords("druga", "tjetren");
Menu.loadrecords("druga", "tjetrën");
Menu.loadrecords("druga", "tjetrës");
Menu.loadrecords("druga", "tjetri");
Menu.loadrecords("druga", "tjetrin");
Menu.loadrecords("druga", "tjetrit");

// "drugaèije" takes "ndryshe", also one of the four values for "drukèije".
Menu.loadrecords("drugaèije", "ndryshe");

Menu.loadrecords("druge", "tjer");
Menu.loadrecords("druge", "tjera");
Menu.loadrecords("druge", "tjeră");
Menu.loadrecords("druge", "tjere");
Menu.loadrecords("druge", "tjerë");
Menu.loadrecords("druge", "tjeter");
Menu.loadrecords("druge", "tjetër");
Menu.loadrecords("druge", "tjetra");
Menu.loadrecords("druge", "tjetren");
Menu.loadrecords("druge", "tjetrën");
Menu.loadrecords("druge", "tjetrës");
Menu.loadrecords("druge", "tjetri");
Menu.loadrecords("druge", "tjetrin");
Menu.loadrecords("druge", "tjetrit");

// Thirty calls for "drugi": six "dyt" forms, four "sek" forms and twenty "tj" forms, fourteen of
// which are the list shared by "druga" and its neighbours.
Menu.loadrecords("drugi", "dyta");
Menu.loadrecords("drugi", "dyte");
Menu.loadrecords("drugi", "dytë");
Menu.loadrecords("drugi", "dytën");
Menu.loadrecords("drugi", "dyti");
Menu.loadrecords("drugi", "dytin");
Menu.loadrecords("drugi", "sek");
Menu.loadrecords("drugi", "sekond");
Menu.loadrecords("drugi", "sekonde");
Menu.loadrecords("drugi", "sekondë");
Menu.loadrecords("drugi", "tjer");
Menu.loadrecords("drugi", "tjera");
Menu.loadrecords("drugi", "tjeră");
Menu.loadrecords("drugi", "tjerash");
Menu.loadrecords("drugi", "tjerat");
Menu.loadrecords("drugi", "tjere");
Menu.loadrecords("drugi", "tjerë");
Menu.loadrecords("drugi", "tjerët");
Menu.loadrecords("drugi", "tjereve");
Menu.loadrecords("drugi", "tjerëve");
Menu.loadrecords("drugi", "tjerve");
Menu.loadrecords("drugi", "tjeter");
Menu.loadrecords("drugi", "tjetër");
Menu.loadrecords("drugi", "tjetra");
Menu.loadrecords("drugi", "tjetren");
Menu.loadrecords("drugi", "tjetrën");
Menu.loadrecords("drugi", "tjetrës");
Menu.loadrecords("drugi", "tjetri");
Menu.loadrecords("drugi", "tjetrin");
Menu.loadrecords("drugi", "tjetrit");

Menu.loadrecords("drugim", "tjer");
Menu.loadrecords("drugim", "tjera");
Menu.loadrecords("drugim", "tjeră");
Menu.loadrecords("drugim", "tjere");
Menu.loadrecords("drugim", "tjerë");
Menu.loadrecords("drugim", "tjeter");
Menu.loadrecords("drugim", "tjetër");
Menu.loadrecords("drugim", "tjetra");
Menu.loadrecords("drugim", "tjetren");
Menu.loadrecords("drugim", "tjetrën");
Menu.loadrecords("drugim", "tjetrës");
Menu.loadrecords("drugim", "tjetri");
Menu.loadrecords("drugim", "tjetrin");
Menu.loadrecords("drugim", "tjetrit");

Menu.loadrecords("drugo", "tjer");
Menu.loadrecords("drugo", "tjera");
Menu.loadrecords("drugo", "tjeră");
Menu.loadrecords("drugo", "tjere");
Menu.loadrecords("drugo", "tjerë");
Menu.loadrecords("drugo", "tjeter");
Menu.loadrecords("drugo", "tjetër");
Menu.loadrecords("drugo", "tjetra");
Menu.loadrecords("drugo", "tjetren");
Menu.loadrecords("drugo", "tjetrën");
Menu.loadrecords("drugo", "tjetrës");
Menu.loadrecords("drugo", "tjetri");
Menu.loadrecords("drugo", "tjetrin");
Menu.loadrecords("drugo", "tjetrit");

Menu.loadrecords("drugoj", "tjer");
Menu.loadrecords("drugoj", "tjera");
Menu.loadrecords("drugoj", "tjeră");
Menu.loadrecords("drugoj", "tjere");
Menu.loadrecords("drugoj", "tjerë");
Menu.loadrecords("drugoj", "tjeter");
Menu.loadrecords("drugoj", "tjetër");
Menu.loadrecords("drugoj", "tjetra");
Menu.loadrecords("drugoj", "tjetren");
Menu.loadrecords("drugoj", "tjetrën");
Menu.loadrecords("drugoj", "tjetrës");
Menu.loadrecords("drugoj", "tjetri");
Menu.loadrecords("drugoj", "tjetrin");
Menu.loadrecords("drugoj", "tjetrit");

// Four calls for "drukèije". "perndryshe" and "përndryshe" are separate strings.
Menu.loadrecords("drukèije", "kundert");
Menu.loadrecords("drukèije", "ndryshe");
Menu.loadrecords("drukèije", "perndryshe");
Menu.loadrecords("drukèije", "përndryshe");

Menu.loadrecords("društven", "shoqërueshëm");

Menu.loadrecords("društvena", "shoqëror");
Menu.loadrecords("društvena", "shoqërore");

// "društveni ološ" has a space and one value.
Menu.loadrecords("društveni ološ", "fundërrina");

// "društvo" and "društvom" each take fourteen values but differ by one: "društvo" has "shoqeri",
// "društvom" has "kompaninë". A change to one list does not carry over to the other.
Menu.loadrecords("društvo", "kompani");
Menu.loadrecords("društvo", "kompania");
Menu.loadrecords("društvo", "kompanisë");
Menu.loadrecords("društvo", "shoqata");
Menu.loadrecords("društvo", "shoqatë");
Menu.loadrecords("društvo", "shoqatës");
Menu.loadrecords("društvo", "shoqeri");
Menu.loadrecords("društvo", "shoqëri");
Menu.loadrecords("društvo", "shoqeria");
Menu.loadrecords("društvo", "shoqëria");
Menu.loadrecords("društvo", "shoqërie");
Menu.loadrecords("društvo", "shoqerine");
Menu.loadrecords("društvo", "shoqërinë");
Menu.loadrecords("društvo", "shoqërisë");

Menu.loadrecords("društvom", "kompani");
Menu.loadrecords("društvom", "kompania");
Menu.loadrecords("društvom", "kompaninë");
Menu.loadrecords("društvom", "kompanisë");
Menu.loadrecords("društvom", "shoqata");
Menu.loadrecords("društvom", "shoqatë");
Menu.loadrecords("društvom", "shoqatës");
Menu.loadrecords("društvom", "shoqëri");
Menu.loadrecords("društvom", "shoqeria");
Menu.loadrecords("društvom", "shoqëria");
Menu.loadrecords("društvom", "shoqërie");
Menu.loadrecords("društvom", "shoqerine");
Menu.loadrecords("društvom", "shoqërinë");
Menu.loadrecords("društvom", "shoqërisë");

// "drveni ugljen" is a two-word first argument with three values.
Menu.loadrecords("drveni ugljen", "karbon");
Menu.loadrecords("drveni ugljen", "qymyri");
Menu.loadrecords("drveni ugljen", "qymyrit");

// "drvna" takes two values, both also in the seven values of "drvo".
Menu.loadrecords("drvna", "dru");
Menu.loadrecords("drvna", "druri");

Menu.loadrecords("drvo", "dru");
Menu.loadrecords("drvo", "druri");
Menu.loadrecords("drvo", "drurit");
Menu.loadrecords("drvo", "pema");
Menu.loadrecords("drvo", "peme");
Menu.loadrecords("drvo", "pemë");
Menu.loadrecords("drvo", "pemës");

Menu.loadrecords("drvored", "rrugicës");

Menu.loadrecords("drzak", "pacipë");

// Seven calls for "držati", each value passed unchanged.
Menu.loadrecords("držati", "mbahu");
Menu.loadrecords("držati", "mbajë");
Menu.loadrecords("držati", "mbajeni");
Menu.loadrecords("držati", "mbajnë");
Menu.loadrecords("držati", "mban");
Menu.loadrecords("držati", "tunde");
Menu.loadrecords("držati", "zotëroj");

Menu.loadrecords("država", "gjëndjen");
Menu.loadrecords("država", "shteti");
Menu.loadrecords("država", "shtetit");

// Six calls for "državni". "kombetare", "kombëtare" and "kombëtarë" are three separate strings.
Menu.loadrecords("državni", "kombetar");
Menu.loadrecords("državni", "kombetare");
Menu.loadrecords("državni", "kombëtare");
Menu.loadrecords("državni", "kombëtarë");
Menu.loadrecords("državni", "nacional");
Menu.loadrecords("državni", "nacionale");

Menu.loadrecords("drži", "mbane");
Menu.loadrecords("drži", "mbanë");

Menu.loadrecords("drznuti se", "supozoj");
Menu.loadrecords("drznuti se", "supozoni");

// "dubina" takes five values. "dubine" takes four of them, dropping "thellësitë".
Menu.loadrecords("dubina", "thell");
Menu.loadrecords("dubina", "thellesi");
Menu.loadrecords("dubina", "thellësi");
Menu.loadrecords("dubina", "thellësia");
Menu.loadrecords("dubina", "thellësitë");

Menu.loadrecords("dubine", "thell");
Menu.loadrecords("dubine", "thellesi");
Menu.loadrecords("dubine", "thellësi");
Menu.loadrecords("dubine", "thellësia");

// "dubok", "duboka", "dubokog" and "dubokoj" each take the same three values, twelve calls.
// "duboko" swaps "thelle" for "thellësisht".
Menu.loadrecords("dubok", "thella");
Menu.loadrecords("dubok", "thelle");
Menu.loadrecords("dubok", "thellë");

Menu.loadrecords("duboka", "thella");
Menu.loadrecords("duboka", "thelle");
Menu.loadrecords("duboka", "thellë");

Menu.loadrecords("duboko", "thella");
Menu.loadrecords("duboko", "thellë");
Menu.loadrecords("duboko", "thellësisht");

Menu.loadrecords("dubokog", "thella");
Menu.loadrecords("dubokog", "thelle");
Menu.loadrecords("dubokog", "thellë");

Menu.loadrecords("dubokoj", "thella");
Menu.loadrecords("dubokoj", "thelle");
Menu.loadrecords("dubokoj", "thellë");

// Eight calls for "dug", including "long" and "kohësh". "dugovanje" takes its six "borxh" and
// "borgjin" values.
Menu.loadrecords("dug", "borgjin");
Menu.loadrecords("dug", "borxh");
Menu.loadrecords("dug", "borxhe");
Menu.loadrecords("dug", "borxhi");
Menu.loadrecords("dug", "borxhin");
Menu.loadrecords("dug", "borxhit");
Menu.loadrecords("dug", "kohësh");
Menu.loadrecords("dug", "long");

// "duga" takes two values, including "rainbow".
Menu.loadrecords("duga", "rainbow");
Menu.loadrecords("duga", "ylber");

Menu.loadrecords("dugme", "çelës");

Menu.loadrecords("dugotrajan", "afatgjatë");

Menu.loadrecords("dugovanje", "borgjin");
Menu.loadrecords("dugovanje", "borxh");
Menu.loadrecords("dugovanje", "borxhe");
Menu.loadrecords("dugovanje", "borxhi");
Menu.loadrecords("dugovanje", "borxhin");
Menu.loadrecords("dugovanje", "borxhit");

// Four calls for "dugovati", each value passed unchanged.
Menu.loadrecords("dugovati", "detyrë");
Menu.loadrecords("dugovati", "detyrohem");
Menu.loadrecords("dugovati", "detyrohemi");
Menu.loadrecords("dugovati", "detyroheni");

Menu.loadrecords("dugovi", "borgji");
Menu.loadrecords("dugovi", "borxhet");

// Ten calls for "duh", including "ghost". "duhu" takes five of them and "duha" one.
Menu.loadrecords("duh", "fantazëm");
Menu.loadrecords("duh", "fantazmë");
Menu.loadrecords("duh", "fantom");
Menu.loadrecords("duh", "frym");
Menu.loadrecords("duh", "frymă");
Menu.loadrecords("duh", "frymë");
Menu.loadrecords("duh", "frymen");
Menu.loadrecords("duh", "frymën");
Menu.loadrecords("duh", "ghost");
Menu.loadrecords("duh", "shpirt");

Menu.loadrecords("duha", "fantazmë");

// "duhan" takes two values. "duhana", "duhanske" and "duhanskih" each take those two plus "duhan",
// so again a first argument is also passed as a second argument.
Menu.loadrecords("duhan", "duhani");
Menu.loadrecords("duhan", "duhanit");

Menu.loadrecords("duhana", "duhan");
Menu.loadrecords("duhana", "duhani");
Menu.loadrecords("duhana", "duhanit");

Menu.loadrecords("duhanske", "duhan");
Menu.loadrecords("duhanske", "duhani");
Menu.loadrecords("duhanske", "duhanit");

Menu.loadrecords("duhanskih", "duhan");
Menu.loadrecords("duhanskih", "duhani");
Menu.loadrecords("duhanskih", "duhanit");

// "duhovni" takes two values, and "duhovno" takes those two plus "shpirtërisht".
Menu.loadrecords("duhovni", "shpirtëror");
Menu.loadrecords("duhovni", "shpirtërore");

Menu.loadrecords("duhovno", "shpirtërisht");
Menu.loadrecords("duhovno", "shpirtëror");
Menu.loadrecords("duhovno", "shpirtërore");

Menu.loadrecords("duhu", "frymă");
Menu.loadrecords("duhu", "frymë");
Menu.loadrecords("duhu", "frymen");
Menu.loadrecords("duhu", "frymën");
Menu.loadrecords("duhu", "shpirt");

// "duljina", "duljine" and, later, "dužina" each take the same three values, nine calls.
Menu.loadrecords("duljina", "gjatësi");
Menu.loadrecords("duljina", "gjatësia");
Menu.loadrecords("duljina", "gjatësinë");

Menu.loadrecords("duljine", "gjatësi");
Menu.loadrecords("duljine", "gjatësia");
Menu.loadrecords("duljine", "gjatësinë");

// "dupli", "duplikat", "dvostruki" and "dvostrukog" each take the same ten values, forty calls.
// "dvostruko" takes those ten plus "dopio".
Menu.loadrecords("dupli", "dopjo");
Menu.loadrecords("dupli", "dyfish");
Menu.loadrecords("dupli", "dyfishi");
Menu.loadrecords("dupli", "dyfishin");
Menu.loadrecords("dupli", "dyfishoj");
Menu.loadrecords("dupli", "dyfishoje");
Menu.loadrecords("dupli", "dyfishte");
Menu.loadrecords("dupli", "dyfishtë");
Menu.loadrecords("dupli", "dyshe");
Menu.loadrecords("dupli", "rritem");

Menu.loadrecords("duplikat", "dopjo");
Menu.loadrecords("duplikat", "dyfish");
Menu.loadrecords("duplikat", "dyfishi");
Menu.loadrecords("duplikat", "dyfishin");
Menu.loadrecords("duplikat", "dyfishoj");
Menu.loadrecords("duplikat", "dyfishoje");
Menu.loadrecords("duplikat", "dyfishte");
Menu.loadrecords("duplikat", "dyfishtë");
Menu.loadrecords("duplikat", "dyshe");
Menu.loadrecords("duplikat", "rritem");

// Six calls for "duša", each value passed unchanged.
Menu.loadrecords("duša", "shpirt");
Menu.loadrecords("duša", "shpirtë");
Menu.loadrecords("duša", "shpirti");
Menu.loadrecords("duša", "shpirtin");
Menu.loadrecords("duša", "shpirtit");
Menu.loadrecords("duša", "xhan");

Menu.loadrecords("dušek", "dyshek");

Menu.loadrecords("duševni", "mendor");
Menu.loadrecords("duševni", "psiqike");

// "dušik" takes two values, each passed whole.
Menu.loadrecords("dušik", "azot");
Menu.loadrecords("dušik", "nitrogjen");

Menu.loadrecords("dužan", "detyruar");
Menu.loadrecords("dužan", "lidhën");

Menu.loadrecords("dužina", "gjatësi");
Menu.loadrecords("dužina", "gjatësia");
Menu.loadrecords("dužina", "gjatësinë");

Menu.loadrecords("dužnik", "borxhli");

Menu.loadrecords("dužnost", "detyrës");

// "dva", "dvaju", "dvije", "dviju" and "dvoje" each take the same three values, fifteen calls.
Menu.loadrecords("dva", "dy");
Menu.loadrecords("dva", "dyjave");
Menu.loadrecords("dva", "dyve");

// "dvadeset" takes two values and "dvadeseti" one, with no blank line between them.
Menu.loadrecords("dvadeset", "njezet");
Menu.loadrecords("dvadeset", "njëzet");
Menu.loadrecords("dvadeseti", "njëzetë");

Menu.loadrecords("dvaju", "dy");
Menu.loadrecords("dvaju", "dyjave");
Menu.loadrecords("dvaju", "dyve");

// "dvanaest" and "dvanaestoro" each take "dymbëdhjetë".
Menu.loadrecords("dvanaest", "dymbëdhjetë");

Menu.loadrecords("dvanaestoro", "dymbëdhjetë");

Menu.loadrecords("dvije", "dy");
Menu.loadrecords("dvije", "dyjave");
Menu.loadrecords("dvije", "dyve");

Menu.loadrecords("dviju", "dy");
Menu.loadrecords("dviju", "dyjave");
Menu.loadrecords("dviju", "dyve");

Menu.loadrecords("dvoboj", "dyluftimi");

Menu.loadrecords("dvogled", "dylbi");

Menu.loadrecords("dvoje", "dy");
Menu.loadrecords("dvoje", "dyjave");
Menu.loadrecords("dvoje", "dyve");

// "dvojina" and "dvojni" each take six values, all within the ten-value list of "dupli".
// "dvostruk" below takes the same six.
Menu.loadrecords("dvojina", "dopjo");
Menu.loadrecords("dvojina", "dyfishi");
Menu.loadrecords("dvojina", "dyfishin");
Menu.loadrecords("dvojina", "dyfishoje");
Menu.loadrecords("dvojina", "dyfishte");
Menu.loadrecords("dvojina", "dyfishtë");

Menu.loadrecords("dvojni", "dopjo");
Menu.loadrecords("dvojni", "dyfishi");
Menu.loadrecords("dvojni", "dyfishin");
Menu.loadrecords("dvojni", "dyfishoje");
Menu.loadrecords("dvojni", "dyfishte");
Menu.loadrecords("dvojni", "dyfishtë");

// "dvomislen" and "dvosmislen" each take "paqartë", with many groups between them.
Menu.loadrecords("dvomislen", "paqartë");

// Fifteen calls for "dvorac". "dvorca" takes thirteen of them, without "kështjellë" and
// "kështjellës".
Menu.loadrecords("dvorac", "kala");
Menu.loadrecords("dvorac", "keshtjelle");
Menu.loadrecords("dvorac", "kështjellë");
Menu.loadrecords("dvorac", "kështjellën");
Menu.loadrecords("dvorac", "kështjellës");
Menu.loadrecords("dvorac", "kulla");
Menu.loadrecords("dvorac", "kulle");
Menu.loadrecords("dvorac", "kullë");
Menu.loadrecords("dvorac", "kullen");
Menu.loadrecords("dvorac", "kullës");
Menu.loadrecords("dvorac", "pallat");
Menu.loadrecords("dvorac", "pallati");
Menu.loadrecords("dvorac", "pallatin");
Menu.loadrecords("dvorac", "pallatit");
Menu.loadrecords("dvorac", "tower");

// Six calls for "dvorana", each value passed unchanged.
Menu.loadrecords("dvorana", "holl");
Menu.loadrecords("dvorana", "holli");
Menu.loadrecords("dvorana", "hollin");
Menu.loadrecords("dvorana", "salla");
Menu.loadrecords("dvorana", "sallë");
Menu.loadrecords("dvorana", "sallën");

Menu.loadrecords("dvorca", "kala");
Menu.loadrecords("dvorca", "keshtjelle");
Menu.loadrecords("dvorca", "kështjellën");
Menu.loadrecords("dvorca", "kulla");
Menu.loadrecords("dvorca", "kulle");
Menu.loadrecords("dvorca", "kullë");
Menu.loadrecords("dvorca", "kullen");
Menu.loadrecords("dvorca", "kullës");
Menu.loadrecords("dvorca", "pallat");
Menu.loadrecords("dvorca", "pallati");
Menu.loadrecords("dvorca", "pallatin");
Menu.loadrecords("dvorca", "pallatit");
Menu.loadrecords("dvorca", "tower");

// "dvorište" takes seven values. "dvorištu" takes four of them.
Menu.loadrecords("dvorište", "gjykatë");
Menu.loadrecords("dvorište", "jard");
Menu.loadrecords("dvorište", "jardë");
Menu.loadrecords("dvorište", "oborr");
Menu.loadrecords("dvorište", "oborri");
Menu.loadrecords("dvorište", "oborrin");
Menu.loadrecords("dvorište", "oborrit");

Menu.loadrecords("dvorištu", "gjykatë");
Menu.loadrecords("dvorištu", "jardë");
Menu.loadrecords("dvorištu", "oborr");
Menu.loadrecords("dvorištu", "oborrin");

Menu.loadrecords("dvosmislen", "paqartë");

// "dvostruk" takes the same six values as "dvojina" and "dvojni".
Menu.loadrecords("dvostruk", "dopjo");
Menu.loadrecords("dvostruk", "dyfishi");
Menu.loadrecords("dvostruk", "dyfishin");
Menu.loadrecords("dvostruk", "dyfishoje");
Menu.loadrecords("dvostruk", "dyfishte");
Menu.loadrecords("dvostruk", "dyfishtë");

Menu.loadrecords("dvostruki", "dopjo");
Menu.loadrecords("dvostruki", "dyfish");
Menu.loadrecords("dvostruki", "dyfishi");
Menu.loadrecords("dvostruki", "dyfishin");
Menu.loadrecords("dvostruki", "dyfishoj");
Menu.loadrecords("dvostruki", "dyfishoje");
Menu.loadrecords("dvostruki", "dyfishte");
Menu.loadrecords("dvostruki", "dyfishtë");
Menu.loadrecords("dvostruki", "dyshe");
Menu.loadrecords("dvostruki", "rritem");

// Eleven calls for "dvostruko": the ten values shared with "dupli" plus "dopio", which appears
// only here.
Menu.loadrecords("dvostruko", "dopio");
Menu.loadrecords("dvostruko", "dopjo");
Menu.loadrecords("dvostruko", "dyfish");
Menu.loadrecords("dvostruko", "dyfishi");
Menu.loadrecords("dvostruko", "dyfishin");
Menu.loadrecords("dvostruko", "dyfishoj");
Menu.loadrecords("dvostruko", "dyfishoje");
Menu.loadrecords("dvostruko", "dyfishte");
Menu.loadrecords("dvostruko", "dyfishtë");
Menu.loadrecords("dvostruko", "dyshe");
Menu.loadrecords("dvostruko", "rritem");

Menu.loadrecords("dvostrukog", "dopjo");
Menu.loadrecords("dvostrukog", "dyfish");
Menu.loadrecords("dvostrukog", "dyfishi");
Menu.loadrecords("dvostrukog", "dyfishin");
Menu.loadrecords("dvostrukog", "dyfishoj");
Menu.loadrecords("dvostrukog", "dyfishoje");
Menu.loadrecords("dvostrukog", "dyfishte");
Menu.loadrecords("dvostrukog", "dyfishtë");
Menu.loadrecords("dvostrukog", "dyshe");
Menu.loadrecords("dvostrukog", "rritem");

Menu.loadrecords("džamija", "xhami");

Menu.loadrecords("džemper", "triko");

// Twelve calls for "džep". "cante", "çante" and "çantë", and "cantën" and "çantën", are separate
// strings.
Menu.loadrecords("džep", "cante");
Menu.loadrecords("džep", "çante");
Menu.loadrecords("džep", "çantë");
Menu.loadrecords("džep", "cantën");
Menu.loadrecords("džep", "çantën");
Menu.loadrecords("džep", "kuleta");
Menu.loadrecords("džep", "qese");
Menu.loadrecords("džep", "thes");
Menu.loadrecords("džep", "thesi");
Menu.loadrecords("džep", "xhep");
Menu.loadrecords("džep", "xhepi");
Menu.loadrecords("džep", "xhepin");

// Four calls for "džungla". "xhungel" and "xhungël" are separate strings.
Menu.loadrecords("džungla", "xhungel");
Menu.loadrecords("džungla", "xhungël");
Menu.loadrecords("džungla", "xhungla");
Menu.loadrecords("džungla", "xhunglës");

// Five calls for "èaj". "caj" and "çaj" are separate strings.
Menu.loadrecords("èaj", "caj");
Menu.loadrecords("èaj", "çaj");
Menu.loadrecords("èaj", "çaji");
Menu.loadrecords("èaj", "çajin");
Menu.loadrecords("èaj", "çajit");

// Eight calls for "èarobne". "èarobni" below takes the first four of them; its call with "magjik"
// is the last statement, after which check returns.
Menu.loadrecords("èarobne", "magji");
Menu.loadrecords("èarobne", "magjia");
Menu.loadrecords("èarobne", "magjie");
Menu.loadrecords("èarobne", "magjik");
Menu.loadrecords("èarobne", "magjike");
Menu.loadrecords("èarobne", "magjikë");
Menu.loadrecords("èarobne", "magjinë");
Menu.loadrecords("èarobne", "magjishme");

Menu.loadrecords("èarobni", "magji");
Menu.loadrecords("èarobni", "magjia");
Menu.loadrecords("èarobni", "magjie");
Menu.loadrecords("èarobni", "magjik");
    }
}
