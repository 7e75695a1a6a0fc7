/*
 * Feeds a fixed word list into Menu.loadrecords, one call per key and value pair, in exactly the
 * order the statements are written. The single static method keeps two local Strings: hrv holds
 * the key of the current group and answ the value sent with it. Each group assigns answ, then hrv,
 * then makes a call, and every later call in that group reassigns only answ, so it files its value
 * under the key the group set. The class has no fields, reads nothing back and returns nothing, so
 * its whole effect is the ordered sequence of calls it makes.
 */
package cro.alb.dictionary;

/**
 * Package-private and holding only a static method, so code in cro.alb.dictionary can run
 * OtherRecords9.check() without creating an instance, while code outside the package cannot reach
 * it.
 */
class OtherRecords9 {

    /**
     * Takes no argument and returns nothing. Despite its name it tests no condition and has no
     * branch, so every statement below runs on each invocation, top to bottom. Running it a second
     * time repeats the whole sequence of loadrecords calls; whether repeated pairs are then stored
     * twice is decided by Menu.loadrecords, not by anything in this method.
     */
    public static void check() {

        //<editor-fold desc="OBICNI PODACI">
        String answ;
        // Holds the key for the current group and is reassigned only at the head of each group. It
        // is the only thing deciding which key a value is filed under, so an answ line moved
        // across a group boundary quietly changes the key it is sent with.
        String hrv;

        // Every group uses this order: value into answ, key into hrv, then the call. The hrv
        // assignment has to come before the call; placed after it, the group's first value would
        // go out under the previous group's key. Traced here, the call sends ('norma', 'norm').
        answ = "norm";
        hrv = "norma";
        Menu.loadrecords(hrv, answ);
        // Only answ is reassigned, so this call sends ('norma', 'sundojnë'). A Java String cannot
        // change and only its reference is passed, so moving answ on to a new literal afterwards
        // leaves what earlier calls received untouched.
        answ = "sundojnë";
        Menu.loadrecords(hrv, answ);

        // 'normalan' here and 'normalna' in the next group receive the same four values, 'normal',
        // 'normale', 'normalë' and 'normalja', in the same order. There is no loop or shared
        // array, so each key needs its own full run of calls, and editing the values of one key
        // does not update the other.
        answ = "normal";
        hrv = "normalan";
        Menu.loadrecords(hrv, answ);
        answ = "normale";
        Menu.loadrecords(hrv, answ);
        answ = "normalë";
        Menu.loadrecords(hrv, answ);
        answ = "normalja";
        Menu.loadrecords(hrv, answ);

        // The second copy must restate answ = 'normal' before its call. The previous group left
        // answ at 'normalja', so without this line the next call would send ('normalna',
        // 'normalja') and 'normal' would never be sent for this key.
        answ = "normal";
        hrv = "normalna";
        Menu.loadrecords(hrv, answ);
        answ = "normale";
        Menu.loadrecords(hrv, answ);
        answ = "normalë";
        Menu.loadrecords(hrv, answ);
        answ = "normalja";
        Menu.loadrecords(hrv, answ);

        // A single-call group: 'normalno' gets only 'normalisht'. Many groups below have just one
        // value; they follow the same order of assignments, only without follow-up answ lines.
        answ = "normalisht";
        hrv = "normalno";
        Menu.loadrecords(hrv, answ);

        answ = "standardet";
        hrv = "normiranje";
        Menu.loadrecords(hrv, answ);

        answ = "norvegji";
        hrv = "norveška";
        Menu.loadrecords(hrv, answ);

        // 'nos' collects five values that share the stem 'hund', from 'hunda' to 'hundët'. The
        // value 'hundë' sent here is sent again under 'nosaè' a few groups on; the two calls are
        // separate, and nothing links those entries except that the strings are equal.
        answ = "hunda";
        hrv = "nos";
        Menu.loadrecords(hrv, answ);
        answ = "hundë";
        Menu.loadrecords(hrv, answ);
        answ = "hundën";
        Menu.loadrecords(hrv, answ);
        answ = "hundet";
        Menu.loadrecords(hrv, answ);
        answ = "hundët";
        Menu.loadrecords(hrv, answ);

        // 'zgarë' goes out under 'nosac' here and again under 'nosilac' a few groups down. Values
        // are not unique across keys; the same literal is simply written once for each key that
        // should carry it.
        answ = "zgarë";
        hrv = "nosac";
        Menu.loadrecords(hrv, answ);

        // 'nosaè' is a different string from 'nosac' above, so the two give separate calls with
        // different keys even though they differ by one character. Literals like this are passed
        // exactly as written in the source, with no change of any kind made here.
        answ = "hundë";
        hrv = "nosaè";
        Menu.loadrecords(hrv, answ);

        // 'nosi' gets 'lodhe' and then 'mbart'; inside a group, the order of the answ lines is the
        // order in which the calls are made.
        answ = "lodhe";
        hrv = "nosi";
        Menu.loadrecords(hrv, answ);
        answ = "mbart";
        Menu.loadrecords(hrv, answ);

        // 'barrelë' and 'pjellë' both go under 'nosila'. Sending one of them under another key
        // would need a new hrv assignment between the two calls, and that assignment would also
        // move every later call in the group to the new key.
        answ = "barrelë";
        hrv = "nosila";
        Menu.loadrecords(hrv, answ);
        answ = "pjellë";
        Menu.loadrecords(hrv, answ);

        answ = "bartës";
        hrv = "nosilac";
        Menu.loadrecords(hrv, answ);
        answ = "zgarë";
        Menu.loadrecords(hrv, answ);

        // The key 'nosilac adrese' contains a space but is one String literal. This code does no
        // splitting, trimming or case change on either argument before the call, so the two-word
        // key reaches loadrecords whole.
        answ = "adrese";
        hrv = "nosilac adrese";
        Menu.loadrecords(hrv, answ);

        answ = "veshja";
        hrv = "nosio";
        Menu.loadrecords(hrv, answ);

        answ = "mbajtës";
        hrv = "nositelj";
        Menu.loadrecords(hrv, answ);

        // A long run: every value from 'bartni' to 'vishte' is sent under 'nositi', because hrv is
        // not assigned again until 'nosivost'. Adding another value here means inserting both an
        // answ line and a call; an answ line on its own would be overwritten by the next
        // assignment and never sent.
        answ = "bartni";
        hrv = "nositi";
        Menu.loadrecords(hrv, answ);
        answ = "mbath";
        Menu.loadrecords(hrv, answ);
        answ = "merrej";
        Menu.loadrecords(hrv, answ);
        answ = "merrem";
        Menu.loadrecords(hrv, answ);
        answ = "merremi";
        Menu.loadrecords(hrv, answ);
        answ = "merresh";
        Menu.loadrecords(hrv, answ);
        answ = "mirren";
        Menu.loadrecords(hrv, answ);
        answ = "perballojme";
        Menu.loadrecords(hrv, answ);
        answ = "perballosh";
        Menu.loadrecords(hrv, answ);
        answ = "përballuar";
        Menu.loadrecords(hrv, answ);
        answ = "ujdia";
        Menu.loadrecords(hrv, answ);
        answ = "ujdie";
        Menu.loadrecords(hrv, answ);
        answ = "vesh";
        Menu.loadrecords(hrv, answ);
        answ = "veshin";
        Menu.loadrecords(hrv, answ);
        answ = "vishja";
        Menu.loadrecords(hrv, answ);
        answ = "vishte";
        Menu.loadrecords(hrv, answ);

        answ = "kapacitet";
        hrv = "nosivost";
        Menu.loadrecords(hrv, answ);

        answ = "hundës";
        hrv = "nosni";
        Menu.loadrecords(hrv, answ);

        // 'nošnja' carries a š in the key. It receives 'kostum', 'kostumi' and 'padi'; the same
        // three values open the later 'odijelo' group, which adds 'kostumin' and 'rrobë', so the
        // two keys do not get the same list.
        answ = "kostum";
        hrv = "nošnja";
        Menu.loadrecords(hrv, answ);
        answ = "kostumi";
        Menu.loadrecords(hrv, answ);
        answ = "padi";
        Menu.loadrecords(hrv, answ);

        answ = "notë";
        hrv = "nota";
        Menu.loadrecords(hrv, answ);
        answ = "shënim";
        Menu.loadrecords(hrv, answ);

        // 'nov' receives three values, 'freskët', 'ftohet' and 'lezetshme', and none of the seven
        // values sent for 'nove', 'novi', 'novim' and 'novu', so the pairs sent for 'nov' and for
        // those keys have nothing in common.
        answ = "freskët";
        hrv = "nov";
        Menu.loadrecords(hrv, answ);
        answ = "ftohet";
        Menu.loadrecords(hrv, answ);
        answ = "lezetshme";
        Menu.loadrecords(hrv, answ);

        // 'novac' opens a long block that 'novca' mostly repeats. Traced through both, 'novac'
        // sends 'hollat', 'paraja' and 'parată', which 'novca' never sends, so the two keys end up
        // with different value lists even though the blocks look like copies.
        answ = "holla";
        hrv = "novac";
        Menu.loadrecords(hrv, answ);
        answ = "hollat";
        Menu.loadrecords(hrv, answ);
        answ = "monedhe";
        Menu.loadrecords(hrv, answ);
        answ = "monedhë";
        Menu.loadrecords(hrv, answ);
        answ = "monedhën";
        Menu.loadrecords(hrv, answ);
        answ = "monedhës";
        Menu.loadrecords(hrv, answ);
        answ = "para";
        Menu.loadrecords(hrv, answ);
        answ = "paraja";
        Menu.loadrecords(hrv, answ);
        answ = "paranë";
        Menu.loadrecords(hrv, answ);
        answ = "parash";
        Menu.loadrecords(hrv, answ);
        answ = "parashë";
        Menu.loadrecords(hrv, answ);
        // 'parată' uses ă where the neighbouring 'paratë' uses ë; they are distinct strings and
        // produce two separate calls under 'novac'.
        answ = "parată";
        Menu.loadrecords(hrv, answ);
        answ = "parate";
        Menu.loadrecords(hrv, answ);
        answ = "paratë";
        Menu.loadrecords(hrv, answ);
        answ = "parave";
        Menu.loadrecords(hrv, answ);

        answ = "rekrut";
        hrv = "novak";
        Menu.loadrecords(hrv, answ);

        // The 'novca' copy of the money values. Adding a value to one of these two keys means
        // editing the other by hand as well, since each key has its own written-out calls.
        answ = "holla";
        hrv = "novca";
        Menu.loadrecords(hrv, answ);
        answ = "monedhe";
        Menu.loadrecords(hrv, answ);
        answ = "monedhë";
        Menu.loadrecords(hrv, answ);
        answ = "monedhën";
        Menu.loadrecords(hrv, answ);
        answ = "monedhës";
        Menu.loadrecords(hrv, answ);
        answ = "para";
        Menu.loadrecords(hrv, answ);
        answ = "paranë";
        Menu.loadrecords(hrv, answ);
        answ = "parash";
        Menu.loadrecords(hrv, answ);
        answ = "parashë";
        Menu.loadrecords(hrv, answ);
        answ = "parate";
        Menu.loadrecords(hrv, answ);
        answ = "paratë";
        Menu.loadrecords(hrv, answ);
        answ = "parave";
        Menu.loadrecords(hrv, answ);

        // 'nove' gets seven values, from 'neë' to 'rinjă', and the identical run is written again
        // for 'novi', 'novim' and 'novu'. Each copy restarts with answ = 'neë' because the group
        // before it left answ holding some other value.
        answ = "neë";
        hrv = "nove";
        Menu.loadrecords(hrv, answ);
        answ = "new";
        Menu.loadrecords(hrv, answ);
        answ = "nju";
        Menu.loadrecords(hrv, answ);
        answ = "reja";
        Menu.loadrecords(hrv, answ);
        answ = "ri";
        Menu.loadrecords(hrv, answ);
        answ = "rinj";
        Menu.loadrecords(hrv, answ);
        answ = "rinjă";
        Menu.loadrecords(hrv, answ);

        // Two-word key 'novèana sredstva' with the single value 'para'. The same 'para' is the
        // only value of 'novèani' and 'novèanih' in the next two groups, each sent by its own
        // call.
        answ = "para";
        hrv = "novèana sredstva";
        Menu.loadrecords(hrv, answ);

        answ = "para";
        hrv = "novèani";
        Menu.loadrecords(hrv, answ);

        answ = "para";
        hrv = "novèanih";
        Menu.loadrecords(hrv, answ);

        answ = "portofol";
        hrv = "novèanik";
        Menu.loadrecords(hrv, answ);

        answ = "zbatohet";
        hrv = "novèanu";
        Menu.loadrecords(hrv, answ);

        answ = "monedha";
        hrv = "novèiæi";
        Menu.loadrecords(hrv, answ);

        // 'novembar' and 'novembarski' share the values 'nëntor' and 'nëntori'. Sharing is only by
        // duplication: two groups and four calls, each call naming its key through the hrv set at
        // its group's head.
        answ = "nëntor";
        hrv = "novembar";
        Menu.loadrecords(hrv, answ);
        answ = "nëntori";
        Menu.loadrecords(hrv, answ);

        answ = "nëntor";
        hrv = "novembarski";
        Menu.loadrecords(hrv, answ);
        answ = "nëntori";
        Menu.loadrecords(hrv, answ);

        answ = "neë";
        hrv = "novi";
        Menu.loadrecords(hrv, answ);
        answ = "new";
        Menu.loadrecords(hrv, answ);
        answ = "nju";
        Menu.loadrecords(hrv, answ);
        answ = "reja";
        Menu.loadrecords(hrv, answ);
        answ = "ri";
        Menu.loadrecords(hrv, answ);
        answ = "rinj";
        Menu.loadrecords(hrv, answ);
        answ = "rinjă";
        Menu.loadrecords(hrv, answ);

        answ = "vjetri";
        hrv = "novije";
        Menu.loadrecords(hrv, answ);

        answ = "neë";
        hrv = "novim";
        Menu.loadrecords(hrv, answ);
        answ = "new";
        Menu.loadrecords(hrv, answ);
        answ = "nju";
        Menu.loadrecords(hrv, answ);
        answ = "reja";
        Menu.loadrecords(hrv, answ);
        answ = "ri";
        Menu.loadrecords(hrv, answ);
        answ = "rinj";
        Menu.loadrecords(hrv, answ);
        answ = "rinjă";
        Menu.loadrecords(hrv, answ);

        // 'risi' is sent under four keys in this stretch: 'novina', 'novost', 'novotarijom' and
        // 'novotarstvo'. For 'novost' it is the second value, after 'lajm'; for the other three it
        // is the only one.
        answ = "risi";
        hrv = "novina";
        Menu.loadrecords(hrv, answ);

        answ = "gazetat";
        hrv = "novinama";
        Menu.loadrecords(hrv, answ);

        // Three values go under 'novinar'. 'gazetari' in the next group belongs to a different
        // key, and the boundary between the two groups is set only by the hrv assignment there.
        answ = "gazetar";
        hrv = "novinar";
        Menu.loadrecords(hrv, answ);
        answ = "gazetare";
        Menu.loadrecords(hrv, answ);
        answ = "reporteri";
        Menu.loadrecords(hrv, answ);

        answ = "gazetari";
        hrv = "novinarstvo";
        Menu.loadrecords(hrv, answ);

        // 'novine' carries ten values, from 'gazetave' to 'revistës'. 'gazetë' from this list is
        // also the only value of 'novinskih' in the next group, sent by a separate call with that
        // key.
        answ = "gazetave";
        hrv = "novine";
        Menu.loadrecords(hrv, answ);
        answ = "gazete";
        Menu.loadrecords(hrv, answ);
        answ = "gazetë";
        Menu.loadrecords(hrv, answ);
        answ = "gazeten";
        Menu.loadrecords(hrv, answ);
        answ = "gazetën";
        Menu.loadrecords(hrv, answ);
        answ = "gazetës";
        Menu.loadrecords(hrv, answ);
        answ = "karikator";
        Menu.loadrecords(hrv, answ);
        answ = "revistë";
        Menu.loadrecords(hrv, answ);
        answ = "revistën";
        Menu.loadrecords(hrv, answ);
        answ = "revistës";
        Menu.loadrecords(hrv, answ);

        answ = "gazetë";
        hrv = "novinskih";
        Menu.loadrecords(hrv, answ);

        // 'shtyp' under 'novinstvo' is sent again much later as one of the values of 'odštampaj';
        // the two calls are unrelated apart from the equal value string.
        answ = "shtyp";
        hrv = "novinstvo";
        Menu.loadrecords(hrv, answ);

        answ = "lajm";
        hrv = "novost";
        Menu.loadrecords(hrv, answ);
        answ = "risi";
        Menu.loadrecords(hrv, answ);

        // 'novosti' sends seven values, from 'lajm' to 'rejat'. 'lajm' is also the first value of
        // 'novost' just above, but each key has its own call for it.
        answ = "lajm";
        hrv = "novosti";
        Menu.loadrecords(hrv, answ);
        answ = "lajme";
        Menu.loadrecords(hrv, answ);
        answ = "lajmesh";
        Menu.loadrecords(hrv, answ);
        answ = "lajmet";
        Menu.loadrecords(hrv, answ);
        answ = "lajmi";
        Menu.loadrecords(hrv, answ);
        answ = "lajmin";
        Menu.loadrecords(hrv, answ);
        answ = "rejat";
        Menu.loadrecords(hrv, answ);

        answ = "risi";
        hrv = "novotarijom";
        Menu.loadrecords(hrv, answ);

        answ = "risi";
        hrv = "novotarstvo";
        Menu.loadrecords(hrv, answ);

        answ = "neë";
        hrv = "novu";
        Menu.loadrecords(hrv, answ);
        answ = "new";
        Menu.loadrecords(hrv, answ);
        answ = "nju";
        Menu.loadrecords(hrv, answ);
        answ = "reja";
        Menu.loadrecords(hrv, answ);
        answ = "ri";
        Menu.loadrecords(hrv, answ);
        answ = "rinj";
        Menu.loadrecords(hrv, answ);
        answ = "rinjă";
        Menu.loadrecords(hrv, answ);

        // 'nož' holds five values that differ only in their endings, from 'thike' to 'thikës'.
        // Both the plain-e and the ë spellings appear; each is a separate literal and a separate
        // call.
        answ = "thike";
        hrv = "nož";
        Menu.loadrecords(hrv, answ);
        answ = "thikë";
        Menu.loadrecords(hrv, answ);
        answ = "thiken";
        Menu.loadrecords(hrv, answ);
        answ = "thikën";
        Menu.loadrecords(hrv, answ);
        answ = "thikës";
        Menu.loadrecords(hrv, answ);

        answ = "oferta";
        hrv = "nudi";
        Menu.loadrecords(hrv, answ);
        answ = "ofron";
        Menu.loadrecords(hrv, answ);

        // 'nudimo' sends the two-letter value 'ne'. Short values go through the same call as long
        // ones; nothing here checks length or content before the call.
        answ = "ne";
        hrv = "nudimo";
        Menu.loadrecords(hrv, answ);

        answ = "thërras";
        hrv = "nuditi predaju";
        Menu.loadrecords(hrv, answ);

        // 'nuklearan' and 'nuklearne' receive the same three values in the same order:
        // 'bërthamor', 'bërthamore' and 'nuklear'.
        answ = "bërthamor";
        hrv = "nuklearan";
        Menu.loadrecords(hrv, answ);
        answ = "bërthamore";
        Menu.loadrecords(hrv, answ);
        answ = "nuklear";
        Menu.loadrecords(hrv, answ);

        answ = "bërthamor";
        hrv = "nuklearne";
        Menu.loadrecords(hrv, answ);
        answ = "bërthamore";
        Menu.loadrecords(hrv, answ);
        answ = "nuklear";
        Menu.loadrecords(hrv, answ);

        answ = "bërthamë";
        hrv = "nukleus";
        Menu.loadrecords(hrv, answ);
        answ = "thelbin";
        Menu.loadrecords(hrv, answ);

        // 'nula' gets eight values, including 'asgjă', 'asgje' and 'asgjë', three strings that
        // differ only in the last letter. The 'nulti' group that follows repeats all eight in the
        // same order.
        answ = "asgjă";
        hrv = "nula";
        Menu.loadrecords(hrv, answ);
        answ = "asgje";
        Menu.loadrecords(hrv, answ);
        answ = "asgjë";
        Menu.loadrecords(hrv, answ);
        answ = "aspak";
        Menu.loadrecords(hrv, answ);
        // 'hiç' contains ç; like every literal here it is handed to loadrecords unchanged,
        // followed by 'hiçi' and 'hiçit' under the same key.
        answ = "hiç";
        Menu.loadrecords(hrv, answ);
        answ = "hiçi";
        Menu.loadrecords(hrv, answ);
        answ = "hiçit";
        Menu.loadrecords(hrv, answ);
        answ = "zero";
        Menu.loadrecords(hrv, answ);

        answ = "asgjă";
        hrv = "nulti";
        Menu.loadrecords(hrv, answ);
        answ = "asgje";
        Menu.loadrecords(hrv, answ);
        answ = "asgjë";
        Menu.loadrecords(hrv, answ);
        answ = "aspak";
        Menu.loadrecords(hrv, answ);
        answ = "hiç";
        Menu.loadrecords(hrv, answ);
        answ = "hiçi";
        Menu.loadrecords(hrv, answ);
        answ = "hiçit";
        Menu.loadrecords(hrv, answ);
        answ = "zero";
        Menu.loadrecords(hrv, answ);

        answ = "numerik";
        hrv = "numerièki";
        Menu.loadrecords(hrv, answ);

        // 'llogaritje' is sent here under 'numeriranje' and again much later under 'obzir', once
        // per key.
        answ = "llogaritje";
        hrv = "numeriranje";
        Menu.loadrecords(hrv, answ);
        answ = "numërim";
        Menu.loadrecords(hrv, answ);

        // 'numerirati' carries eight values, ending with 'sasi', 'sasia' and 'shumë', which share
        // no stem with the 'num' forms before them. Which key a value goes with is decided only by
        // the nearest hrv assignment above it, not by any likeness between values.
        answ = "numer";
        hrv = "numerirati";
        Menu.loadrecords(hrv, answ);
        answ = "numër";
        Menu.loadrecords(hrv, answ);
        answ = "numri";
        Menu.loadrecords(hrv, answ);
        answ = "numrin";
        Menu.loadrecords(hrv, answ);
        answ = "numrit";
        Menu.loadrecords(hrv, answ);
        answ = "sasi";
        Menu.loadrecords(hrv, answ);
        answ = "sasia";
        Menu.loadrecords(hrv, answ);
        answ = "shumë";
        Menu.loadrecords(hrv, answ);

        answ = "ushqyese";
        hrv = "nutritivne";
        Menu.loadrecords(hrv, answ);

        answ = "doemos";
        hrv = "nužno";
        Menu.loadrecords(hrv, answ);
        answ = "medoemos";
        Menu.loadrecords(hrv, answ);

        // Key 'o tome' gets the single value 'për', which is also sent among the many values of
        // 'od' and of 'oko' further down.
        answ = "për";
        hrv = "o tome";
        Menu.loadrecords(hrv, answ);

        // 'oba' sends 'both' and then 'dyja'; the later 'oboje' group sends exactly the same two
        // values in the same order.
        answ = "both";
        hrv = "oba";
        Menu.loadrecords(hrv, answ);
        answ = "dyja";
        Menu.loadrecords(hrv, answ);

        // 'obala' opens three look-alike blocks. Traced against 'obale' and 'obali' below, only
        // 'obala' sends 'beach' and 'bregdetin'; the other two send the rest of its values.
        // Copying one of these blocks over another would change the set of values a key receives.
        answ = "avantazh";
        hrv = "obala";
        Menu.loadrecords(hrv, answ);
        answ = "bankë";
        Menu.loadrecords(hrv, answ);
        answ = "beach";
        Menu.loadrecords(hrv, answ);
        answ = "breg";
        Menu.loadrecords(hrv, answ);
        answ = "bregdet";
        Menu.loadrecords(hrv, answ);
        answ = "bregdetin";
        Menu.loadrecords(hrv, answ);
        answ = "bregdetit";
        Menu.loadrecords(hrv, answ);
        answ = "bregu";
        Menu.loadrecords(hrv, answ);
        answ = "bregun";
        Menu.loadrecords(hrv, answ);
        answ = "bregut";
        Menu.loadrecords(hrv, answ);
        answ = "brigjet";
        Menu.loadrecords(hrv, answ);
        answ = "brigjeve";
        Menu.loadrecords(hrv, answ);
        answ = "buza";
        Menu.loadrecords(hrv, answ);
        answ = "buze";
        Menu.loadrecords(hrv, answ);
        answ = "buzë";
        Menu.loadrecords(hrv, answ);
        answ = "buzën";
        Menu.loadrecords(hrv, answ);
        answ = "cepit";
        Menu.loadrecords(hrv, answ);
        answ = "plazh";
        Menu.loadrecords(hrv, answ);
        answ = "plazhi";
        Menu.loadrecords(hrv, answ);
        answ = "plazhin";
        Menu.loadrecords(hrv, answ);
        answ = "plazhit";
        Menu.loadrecords(hrv, answ);
        answ = "skaj";
        Menu.loadrecords(hrv, answ);
        answ = "skajin";
        Menu.loadrecords(hrv, answ);
        answ = "teh";
        Menu.loadrecords(hrv, answ);
        answ = "tehu";
        Menu.loadrecords(hrv, answ);

        // 'obale' sends the 'obala' values minus 'beach' and 'bregdetin'. The sequence restarts at
        // 'avantazh' because the previous group left answ holding 'tehu'.
        answ = "avantazh";
        hrv = "obale";
        Menu.loadrecords(hrv, answ);
        answ = "bankë";
        Menu.loadrecords(hrv, answ);
        answ = "breg";
        Menu.loadrecords(hrv, answ);
        answ = "bregdet";
        Menu.loadrecords(hrv, answ);
        answ = "bregdetit";
        Menu.loadrecords(hrv, answ);
        answ = "bregu";
        Menu.loadrecords(hrv, answ);
        answ = "bregun";
        Menu.loadrecords(hrv, answ);
        answ = "bregut";
        Menu.loadrecords(hrv, answ);
        answ = "brigjet";
        Menu.loadrecords(hrv, answ);
        answ = "brigjeve";
        Menu.loadrecords(hrv, answ);
        answ = "buza";
        Menu.loadrecords(hrv, answ);
        answ = "buze";
        Menu.loadrecords(hrv, answ);
        answ = "buzë";
        Menu.loadrecords(hrv, answ);
        answ = "buzën";
        Menu.loadrecords(hrv, answ);
        answ = "cepit";
        Menu.loadrecords(hrv, answ);
        answ = "plazh";
        Menu.loadrecords(hrv, answ);
        answ = "plazhi";
        Menu.loadrecords(hrv, answ);
        answ = "plazhin";
        Menu.loadrecords(hrv, answ);
        answ = "plazhit";
        Menu.loadrecords(hrv, answ);
        answ = "skaj";
        Menu.loadrecords(hrv, answ);
        answ = "skajin";
        Menu.loadrecords(hrv, answ);
        answ = "teh";
        Menu.loadrecords(hrv, answ);
        answ = "tehu";
        Menu.loadrecords(hrv, answ);

        // 'obali' repeats the 'obale' block value for value, from 'avantazh' to 'tehu'.
        answ = "avantazh";
        hrv = "obali";
        Menu.loadrecords(hrv, answ);
        answ = "bankë";
        Menu.loadrecords(hrv, answ);
        answ = "breg";
        Menu.loadrecords(hrv, answ);
        answ = "bregdet";
        Menu.loadrecords(hrv, answ);
        answ = "bregdetit";
        Menu.loadrecords(hrv, answ);
        answ = "bregu";
        Menu.loadrecords(hrv, answ);
        answ = "bregun";
        Menu.loadrecords(hrv, answ);
        answ = "bregut";
        Menu.loadrecords(hrv, answ);
        answ = "brigjet";
        Menu.loadrecords(hrv, answ);
        answ = "brigjeve";
        Menu.loadrecords(hrv, answ);
        answ = "buza";
        Menu.loadrecords(hrv, answ);
        answ = "buze";
        Menu.loadrecords(hrv, answ);
        answ = "buzë";
        Menu.loadrecords(hrv, answ);
        answ = "buzën";
        Menu.loadrecords(hrv, answ);
        answ = "cepit";
        Menu.loadrecords(hrv, answ);
        answ = "plazh";
        Menu.loadrecords(hrv, answ);
        answ = "plazhi";
        Menu.loadrecords(hrv, answ);
        answ = "plazhin";
        Menu.loadrecords(hrv, answ);
        answ = "plazhit";
        Menu.loadrecords(hrv, answ);
        answ = "skaj";
        Menu.loadrecords(hrv, answ);
        answ = "skajin";
        Menu.loadrecords(hrv, answ);
        answ = "teh";
        Menu.loadrecords(hrv, answ);
        answ = "tehu";
        Menu.loadrecords(hrv, answ);

        // 'obalna linija' gets six shore values, 'bregdet' to 'brigjeve', and 'obalu' in the next
        // group gets the identical six. Neither sends 'breg' or 'bregdetin', which the 'obala'
        // block does.
        answ = "bregdet";
        hrv = "obalna linija";
        Menu.loadrecords(hrv, answ);
        answ = "bregdetit";
        Menu.loadrecords(hrv, answ);
        answ = "bregun";
        Menu.loadrecords(hrv, answ);
        answ = "bregut";
        Menu.loadrecords(hrv, answ);
        answ = "brigjet";
        Menu.loadrecords(hrv, answ);
        answ = "brigjeve";
        Menu.loadrecords(hrv, answ);

        answ = "bregdet";
        hrv = "obalu";
        Menu.loadrecords(hrv, answ);
        answ = "bregdetit";
        Menu.loadrecords(hrv, answ);
        answ = "bregun";
        Menu.loadrecords(hrv, answ);
        answ = "bregut";
        Menu.loadrecords(hrv, answ);
        answ = "brigjet";
        Menu.loadrecords(hrv, answ);
        answ = "brigjeve";
        Menu.loadrecords(hrv, answ);

        answ = "mësoj";
        hrv = "obasjati";
        Menu.loadrecords(hrv, answ);

        answ = "dush";
        hrv = "obasuti";
        Menu.loadrecords(hrv, answ);

        // 'obaveza' sends 'detyrim', 'detyrimi' and 'obligim'; 'obvezu' later sends those same
        // three after 'angazhim'.
        answ = "detyrim";
        hrv = "obaveza";
        Menu.loadrecords(hrv, answ);
        answ = "detyrimi";
        Menu.loadrecords(hrv, answ);
        answ = "obligim";
        Menu.loadrecords(hrv, answ);

        // 'obaveze' and 'obveza' each have the single value 'detyrimet', while 'obveze' sends it
        // as the second of three values, between 'detyrime' and 'zotimet'.
        answ = "detyrimet";
        hrv = "obaveze";
        Menu.loadrecords(hrv, answ);

        answ = "lajmërimin";
        hrv = "obavijest";
        Menu.loadrecords(hrv, answ);
        answ = "njoftim";
        Menu.loadrecords(hrv, answ);
        answ = "njoftimi";
        Menu.loadrecords(hrv, answ);

        answ = "informoi";
        hrv = "obaviješteni";
        Menu.loadrecords(hrv, answ);
        answ = "informova";
        Menu.loadrecords(hrv, answ);
        answ = "njoftuam";
        Menu.loadrecords(hrv, answ);

        answ = "njoftim";
        hrv = "obavijesti";
        Menu.loadrecords(hrv, answ);

        // 'obavijestiti' has fifteen values, from 'informo' to 'njohtoj'. All go under the one key
        // set at the head, so the last call sends ('obavijestiti', 'njohtoj').
        answ = "informo";
        hrv = "obavijestiti";
        Menu.loadrecords(hrv, answ);
        answ = "informoj";
        Menu.loadrecords(hrv, answ);
        answ = "informoja";
        Menu.loadrecords(hrv, answ);
        answ = "informojë";
        Menu.loadrecords(hrv, answ);
        answ = "informoni";
        Menu.loadrecords(hrv, answ);
        answ = "lajmero";
        Menu.loadrecords(hrv, answ);
        answ = "lajmërojë";
        Menu.loadrecords(hrv, answ);
        answ = "lajmërojmë";
        Menu.loadrecords(hrv, answ);
        answ = "lajmëroni";
        Menu.loadrecords(hrv, answ);
        answ = "njoftoj";
        Menu.loadrecords(hrv, answ);
        answ = "njoftojë";
        Menu.loadrecords(hrv, answ);
        answ = "njoftojmë";
        Menu.loadrecords(hrv, answ);
        answ = "njoftoni";
        Menu.loadrecords(hrv, answ);
        answ = "njoftosh";
        Menu.loadrecords(hrv, answ);
        answ = "njohtoj";
        Menu.loadrecords(hrv, answ);

        // 'kryej' and 'zbatoj' go under 'obaviti' and again, in the same relative order, inside
        // the eight-value 'obavljati' block two groups on.
        answ = "kryej";
        hrv = "obaviti";
        Menu.loadrecords(hrv, answ);
        answ = "zbatoj";
        Menu.loadrecords(hrv, answ);

        answ = "performanca";
        hrv = "obavljanje";
        Menu.loadrecords(hrv, answ);

        answ = "arrijë";
        hrv = "obavljati";
        Menu.loadrecords(hrv, answ);
        answ = "arrijme";
        Menu.loadrecords(hrv, answ);
        answ = "arrinim";
        Menu.loadrecords(hrv, answ);
        answ = "arritur";
        Menu.loadrecords(hrv, answ);
        answ = "bëj";
        Menu.loadrecords(hrv, answ);
        answ = "kryej";
        Menu.loadrecords(hrv, answ);
        answ = "përmbush";
        Menu.loadrecords(hrv, answ);
        answ = "zbatoj";
        Menu.loadrecords(hrv, answ);

        answ = "maturi";
        hrv = "obazrivost";
        Menu.loadrecords(hrv, answ);

        answ = "afte";
        hrv = "obdaren";
        Menu.loadrecords(hrv, answ);
        answ = "aftë";
        Menu.loadrecords(hrv, answ);
        answ = "gjendje";
        Menu.loadrecords(hrv, answ);
        answ = "plotfuqishëm";
        Menu.loadrecords(hrv, answ);

        answ = "financoj";
        hrv = "obdariti";
        Menu.loadrecords(hrv, answ);

        answ = "autopsi";
        hrv = "obdukcija";
        Menu.loadrecords(hrv, answ);
        answ = "autopsisë";
        Menu.loadrecords(hrv, answ);

        // 'obeæanje' gets six values, from 'premtim' to 'premtosh'; the key is passed with its æ
        // exactly as written.
        answ = "premtim";
        hrv = "obeæanje";
        Menu.loadrecords(hrv, answ);
        answ = "premtimi";
        Menu.loadrecords(hrv, answ);
        answ = "premtoj";
        Menu.loadrecords(hrv, answ);
        answ = "premtojmë";
        Menu.loadrecords(hrv, answ);
        answ = "premtoni";
        Menu.loadrecords(hrv, answ);
        answ = "premtosh";
        Menu.loadrecords(hrv, answ);

        // 'dogana' is the only value of both 'obièaj' and 'obièajima': two one-call groups, one
        // per key.
        answ = "dogana";
        hrv = "obièaj";
        Menu.loadrecords(hrv, answ);

        answ = "dogana";
        hrv = "obièajima";
        Menu.loadrecords(hrv, answ);

        answ = "zakonshme";
        hrv = "obièajno";
        Menu.loadrecords(hrv, answ);

        answ = "qartë";
        hrv = "obièan";
        Menu.loadrecords(hrv, answ);

        // 'zakonisht' is likewise sent twice, under 'obièni' and 'obièno'; keys that look alike
        // are never merged by this code.
        answ = "zakonisht";
        hrv = "obièni";
        Menu.loadrecords(hrv, answ);

        answ = "zakonisht";
        hrv = "obièno";
        Menu.loadrecords(hrv, answ);

        // 'vjedh' under 'obijaè' returns as the only value of 'obiti' a little further on.
        answ = "vjedh";
        hrv = "obijaè";
        Menu.loadrecords(hrv, answ);

        answ = "zbardhues";
        hrv = "obijeliti";
        Menu.loadrecords(hrv, answ);

        // 'bollshme' is the only value of three keys: 'obilan', 'obilnije' and 'obiluje'. 'bollëk'
        // does the same for 'obilje' and 'obilju'.
        answ = "bollshme";
        hrv = "obilan";
        Menu.loadrecords(hrv, answ);

        answ = "turne";
        hrv = "obilazak";
        Menu.loadrecords(hrv, answ);

        answ = "vizitë";
        hrv = "obilaziti";
        Menu.loadrecords(hrv, answ);

        answ = "bollëk";
        hrv = "obilje";
        Menu.loadrecords(hrv, answ);

        answ = "shënuar";
        hrv = "obilježavanje";
        Menu.loadrecords(hrv, answ);

        answ = "bollëk";
        hrv = "obilju";
        Menu.loadrecords(hrv, answ);

        answ = "bollshme";
        hrv = "obilnije";
        Menu.loadrecords(hrv, answ);

        answ = "bollshme";
        hrv = "obiluje";
        Menu.loadrecords(hrv, answ);

        // 'obitelj' and 'obitelji' share most of their values but not all: only 'obitelj' sends
        // 'familjar', and only 'obitelji' sends 'familjet' and 'familjeve'.
        answ = "familja";
        hrv = "obitelj";
        Menu.loadrecords(hrv, answ);
        answ = "familjar";
        Menu.loadrecords(hrv, answ);
        answ = "familjare";
        Menu.loadrecords(hrv, answ);
        answ = "familjarë";
        Menu.loadrecords(hrv, answ);
        answ = "familje";
        Menu.loadrecords(hrv, answ);
        answ = "familjeje";
        Menu.loadrecords(hrv, answ);
        answ = "familjen";
        Menu.loadrecords(hrv, answ);
        answ = "familjes";
        Menu.loadrecords(hrv, answ);

        answ = "familja";
        hrv = "obitelji";
        Menu.loadrecords(hrv, answ);
        answ = "familjare";
        Menu.loadrecords(hrv, answ);
        answ = "familjarë";
        Menu.loadrecords(hrv, answ);
        answ = "familje";
        Menu.loadrecords(hrv, answ);
        answ = "familjeje";
        Menu.loadrecords(hrv, answ);
        answ = "familjen";
        Menu.loadrecords(hrv, answ);
        answ = "familjes";
        Menu.loadrecords(hrv, answ);
        answ = "familjet";
        Menu.loadrecords(hrv, answ);
        answ = "familjeve";
        Menu.loadrecords(hrv, answ);

        // 'obiteljska' and 'obiteljskih' both send seven values, 'familja' to 'familjes', which is
        // the 'obitelji' list without its last two; 'obiteljski' between them sends only
        // 'familje'.
        answ = "familja";
        hrv = "obiteljska";
        Menu.loadrecords(hrv, answ);
        answ = "familjare";
        Menu.loadrecords(hrv, answ);
        answ = "familjarë";
        Menu.loadrecords(hrv, answ);
        answ = "familje";
        Menu.loadrecords(hrv, answ);
        answ = "familjeje";
        Menu.loadrecords(hrv, answ);
        answ = "familjen";
        Menu.loadrecords(hrv, answ);
        answ = "familjes";
        Menu.loadrecords(hrv, answ);

        answ = "familje";
        hrv = "obiteljski";
        Menu.loadrecords(hrv, answ);

        answ = "familja";
        hrv = "obiteljskih";
        Menu.loadrecords(hrv, answ);
        answ = "familjare";
        Menu.loadrecords(hrv, answ);
        answ = "familjarë";
        Menu.loadrecords(hrv, answ);
        answ = "familje";
        Menu.loadrecords(hrv, answ);
        answ = "familjeje";
        Menu.loadrecords(hrv, answ);
        answ = "familjen";
        Menu.loadrecords(hrv, answ);
        answ = "familjes";
        Menu.loadrecords(hrv, answ);

        answ = "vjedh";
        hrv = "obiti";
        Menu.loadrecords(hrv, answ);

        // 'objasniti' has eleven values; the last two, 'spjegoj' and 'sqarojmë', break from the
        // 'shpjeg' spelling of the others but are filed under the same key.
        answ = "shpjegoj";
        hrv = "objasniti";
        Menu.loadrecords(hrv, answ);
        answ = "shpjegoja";
        Menu.loadrecords(hrv, answ);
        answ = "shpjegoje";
        Menu.loadrecords(hrv, answ);
        answ = "shpjegojë";
        Menu.loadrecords(hrv, answ);
        answ = "shpjegojmë";
        Menu.loadrecords(hrv, answ);
        answ = "shpjegoni";
        Menu.loadrecords(hrv, answ);
        answ = "shpjegonte";
        Menu.loadrecords(hrv, answ);
        answ = "shpjegosh";
        Menu.loadrecords(hrv, answ);
        answ = "shpjeguar";
        Menu.loadrecords(hrv, answ);
        answ = "spjegoj";
        Menu.loadrecords(hrv, answ);
        answ = "sqarojmë";
        Menu.loadrecords(hrv, answ);

        // 'objašnjenje' sends five values, among them 'shpjegim' and 'shpjegimi'; 'objašnjenjem'
        // in the next group sends just those two.
        answ = "koment";
        hrv = "objašnjenje";
        Menu.loadrecords(hrv, answ);
        answ = "komentoj";
        Menu.loadrecords(hrv, answ);
        answ = "shpjegim";
        Menu.loadrecords(hrv, answ);
        answ = "shpjegimi";
        Menu.loadrecords(hrv, answ);
        answ = "sqarim";
        Menu.loadrecords(hrv, answ);

        answ = "shpjegim";
        hrv = "objašnjenjem";
        Menu.loadrecords(hrv, answ);
        answ = "shpjegimi";
        Menu.loadrecords(hrv, answ);

        // 'objava' sends seven values, from 'ad' to 'shpallja'. The same seven in the same order
        // are sent again for 'oglas' and 'oglasa', and, with 'publicitet' inserted after
        // 'njoftim', for 'oglašavanje'.
        answ = "ad";
        hrv = "objava";
        Menu.loadrecords(hrv, answ);
        answ = "njoftim";
        Menu.loadrecords(hrv, answ);
        answ = "reklamat";
        Menu.loadrecords(hrv, answ);
        answ = "reklamave";
        Menu.loadrecords(hrv, answ);
        answ = "reklamë";
        Menu.loadrecords(hrv, answ);
        answ = "reklamën";
        Menu.loadrecords(hrv, answ);
        answ = "shpallja";
        Menu.loadrecords(hrv, answ);

        // 'objaviti' gets eleven values across 'lëshim', 'lirim' and 'liro' forms, ending with
        // 'publikoj'.
        answ = "lëshim";
        hrv = "objaviti";
        Menu.loadrecords(hrv, answ);
        answ = "lëshimi";
        Menu.loadrecords(hrv, answ);
        answ = "lirim";
        Menu.loadrecords(hrv, answ);
        answ = "lirimi";
        Menu.loadrecords(hrv, answ);
        answ = "lirimin";
        Menu.loadrecords(hrv, answ);
        answ = "lirimit";
        Menu.loadrecords(hrv, answ);
        answ = "lirojm";
        Menu.loadrecords(hrv, answ);
        answ = "lirojmë";
        Menu.loadrecords(hrv, answ);
        answ = "lironi";
        Menu.loadrecords(hrv, answ);
        answ = "lironte";
        Menu.loadrecords(hrv, answ);
        answ = "publikoj";
        Menu.loadrecords(hrv, answ);

        // 'publikuar' goes under 'objavljen', 'objavljivaè' and 'objavljujemo'; for the first it
        // follows 'botuar', for the other two it is the only value.
        answ = "botuar";
        hrv = "objavljen";
        Menu.loadrecords(hrv, answ);
        answ = "publikuar";
        Menu.loadrecords(hrv, answ);

        answ = "publikuar";
        hrv = "objavljivaè";
        Menu.loadrecords(hrv, answ);

        answ = "botimi";
        hrv = "objavljivanje";
        Menu.loadrecords(hrv, answ);

        answ = "publikuar";
        hrv = "objavljujemo";
        Menu.loadrecords(hrv, answ);

        // 'objed' sends a long list, 'darka' to 'vakt'. The later 'obrok' block shares its 'dark',
        // 'drek' and 'ushqim' values, but only 'objed' sends 'ha', 'hajnë', 'hani' and most other
        // 'ha' forms ('haje' is in both), and only 'obrok' sends the 'ndaj' forms and 'pjesë'.
        answ = "darka";
        hrv = "objed";
        Menu.loadrecords(hrv, answ);
        answ = "darke";
        Menu.loadrecords(hrv, answ);
        answ = "darkë";
        Menu.loadrecords(hrv, answ);
        answ = "darken";
        Menu.loadrecords(hrv, answ);
        answ = "darkën";
        Menu.loadrecords(hrv, answ);
        answ = "darkës";
        Menu.loadrecords(hrv, answ);
        answ = "darkuar";
        Menu.loadrecords(hrv, answ);
        answ = "drek";
        Menu.loadrecords(hrv, answ);
        answ = "dreka";
        Menu.loadrecords(hrv, answ);
        answ = "drekë";
        Menu.loadrecords(hrv, answ);
        answ = "dreken";
        Menu.loadrecords(hrv, answ);
        answ = "drekes";
        Menu.loadrecords(hrv, answ);
        answ = "drekës";
        Menu.loadrecords(hrv, answ);
        answ = "food";
        Menu.loadrecords(hrv, answ);
        answ = "ha";
        Menu.loadrecords(hrv, answ);
        answ = "haja";
        Menu.loadrecords(hrv, answ);
        answ = "haje";
        Menu.loadrecords(hrv, answ);
        answ = "hajë";
        Menu.loadrecords(hrv, answ);
        answ = "hajnë";
        Menu.loadrecords(hrv, answ);
        answ = "hame";
        Menu.loadrecords(hrv, answ);
        answ = "hamë";
        Menu.loadrecords(hrv, answ);
        answ = "hanë";
        Menu.loadrecords(hrv, answ);
        answ = "hanën";
        Menu.loadrecords(hrv, answ);
        answ = "hani";
        Menu.loadrecords(hrv, answ);
        answ = "hanit";
        Menu.loadrecords(hrv, answ);
        answ = "mbushini";
        Menu.loadrecords(hrv, answ);
        answ = "ngrëne";
        Menu.loadrecords(hrv, answ);
        answ = "ngrënë";
        Menu.loadrecords(hrv, answ);
        answ = "ushqim";
        Menu.loadrecords(hrv, answ);
        answ = "ushqimesh";
        Menu.loadrecords(hrv, answ);
        answ = "ushqimet";
        Menu.loadrecords(hrv, answ);
        answ = "ushqimi";
        Menu.loadrecords(hrv, answ);
        answ = "ushqimin";
        Menu.loadrecords(hrv, answ);
        answ = "ushqimit";
        Menu.loadrecords(hrv, answ);
        answ = "vakt";
        Menu.loadrecords(hrv, answ);

        answ = "grumbull";
        hrv = "objedinjavanje";
        Menu.loadrecords(hrv, answ);

        answ = "shtroj";
        hrv = "objedovati";
        Menu.loadrecords(hrv, answ);

        answ = "objekt";
        hrv = "objekta";
        Menu.loadrecords(hrv, answ);

        answ = "lente";
        hrv = "objektiv";
        Menu.loadrecords(hrv, answ);

        answ = "zbulojë";
        hrv = "objelodaniti";
        Menu.loadrecords(hrv, answ);

        answ = "zbulesa";
        hrv = "objelodanjenje";
        Menu.loadrecords(hrv, answ);
        answ = "zbulesës";
        Menu.loadrecords(hrv, answ);

        // 'var' is the only value of 'objesite' and the second value of 'objesiti' just below,
        // after 'hang'.
        answ = "var";
        hrv = "objesite";
        Menu.loadrecords(hrv, answ);

        answ = "hang";
        hrv = "objesiti";
        Menu.loadrecords(hrv, answ);
        answ = "var";
        Menu.loadrecords(hrv, answ);
        answ = "varesh";
        Menu.loadrecords(hrv, answ);
        answ = "varësh";
        Menu.loadrecords(hrv, answ);

        // 'objesiti se' differs from 'objesiti' only by the trailing word, yet it is a distinct
        // key with its own value 'varem'.
        answ = "varem";
        hrv = "objesiti se";
        Menu.loadrecords(hrv, answ);

        // 'rreshtim' goes under 'oblaganje' here and under 'obloga' later; both are one-call
        // groups.
        answ = "rreshtim";
        hrv = "oblaganje";
        Menu.loadrecords(hrv, answ);

        // 'oblak' has the two-letter value 're'; the same 're' is the only value of 'opazila' much
        // further down.
        answ = "re";
        hrv = "oblak";
        Menu.loadrecords(hrv, answ);

        answ = "zonë";
        hrv = "oblast";
        Menu.loadrecords(hrv, answ);

        answ = "mantel";
        hrv = "oblijepiti";
        Menu.loadrecords(hrv, answ);
        answ = "mantelin";
        Menu.loadrecords(hrv, answ);
        answ = "pallto";
        Menu.loadrecords(hrv, answ);
        answ = "pelerinën";
        Menu.loadrecords(hrv, answ);

        // 'oblik' carries a long, mixed list: the 'form' forms, five 'mënyr' spellings including
        // 'menyrën' without its first ë, 'metodë', the 'moda' forms and more. All go under 'oblik'
        // because hrv is not reassigned until 'oblikovali'.
        answ = "formë";
        hrv = "oblik";
        Menu.loadrecords(hrv, answ);
        answ = "formën";
        Menu.loadrecords(hrv, answ);
        answ = "formës";
        Menu.loadrecords(hrv, answ);
        answ = "formoj";
        Menu.loadrecords(hrv, answ);
        answ = "formojmë";
        Menu.loadrecords(hrv, answ);
        answ = "formoni";
        Menu.loadrecords(hrv, answ);
        answ = "mënyre";
        Menu.loadrecords(hrv, answ);
        answ = "mënyrë";
        Menu.loadrecords(hrv, answ);
        answ = "menyrën";
        Menu.loadrecords(hrv, answ);
        answ = "mënyren";
        Menu.loadrecords(hrv, answ);
        answ = "mënyrën";
        Menu.loadrecords(hrv, answ);
        answ = "metodë";
        Menu.loadrecords(hrv, answ);
        answ = "metodën";
        Menu.loadrecords(hrv, answ);
        answ = "moda";
        Menu.loadrecords(hrv, answ);
        answ = "modën";
        Menu.loadrecords(hrv, answ);
        answ = "modës";
        Menu.loadrecords(hrv, answ);
        answ = "myk";
        Menu.loadrecords(hrv, answ);
        answ = "profili";
        Menu.loadrecords(hrv, answ);
        answ = "profilin";
        Menu.loadrecords(hrv, answ);
        answ = "rrugën";
        Menu.loadrecords(hrv, answ);
        answ = "udha";
        Menu.loadrecords(hrv, answ);

        answ = "formuar";
        hrv = "oblikovali";
        Menu.loadrecords(hrv, answ);

        answ = "formë";
        hrv = "oblikovati";
        Menu.loadrecords(hrv, answ);

        answ = "një";
        hrv = "obliku";
        Menu.loadrecords(hrv, answ);

        answ = "lëpij";
        hrv = "oblizivanje";
        Menu.loadrecords(hrv, answ);
        answ = "mposht";
        Menu.loadrecords(hrv, answ);
        answ = "shuplaka";
        Menu.loadrecords(hrv, answ);

        // 'obljetnica', 'obljetnicom' and 'obljetnicu' each send 'përvjetorin' and then 'vjetori':
        // three groups, six calls.
        answ = "përvjetorin";
        hrv = "obljetnica";
        Menu.loadrecords(hrv, answ);
        answ = "vjetori";
        Menu.loadrecords(hrv, answ);

        answ = "përvjetorin";
        hrv = "obljetnicom";
        Menu.loadrecords(hrv, answ);
        answ = "vjetori";
        Menu.loadrecords(hrv, answ);

        answ = "përvjetorin";
        hrv = "obljetnicu";
        Menu.loadrecords(hrv, answ);
        answ = "vjetori";
        Menu.loadrecords(hrv, answ);

        answ = "popullor";
        hrv = "obljubljen";
        Menu.loadrecords(hrv, answ);

        answ = "ngjesh";
        hrv = "oblog";
        Menu.loadrecords(hrv, answ);

        answ = "rreshtim";
        hrv = "obloga";
        Menu.loadrecords(hrv, answ);

        answ = "gur";
        hrv = "oblutak";
        Menu.loadrecords(hrv, answ);

        // 'mashtrim' closes the three-value 'obmana' group and is the only value of 'obmane' and
        // 'obmanjivanje' that follow.
        answ = "iluzion";
        hrv = "obmana";
        Menu.loadrecords(hrv, answ);
        answ = "iluzionin";
        Menu.loadrecords(hrv, answ);
        answ = "mashtrim";
        Menu.loadrecords(hrv, answ);

        answ = "mashtrim";
        hrv = "obmane";
        Menu.loadrecords(hrv, answ);

        answ = "mashtrim";
        hrv = "obmanjivanje";
        Menu.loadrecords(hrv, answ);

        answ = "prish";
        hrv = "obmanjivati";
        Menu.loadrecords(hrv, answ);

        answ = "pushtoj";
        hrv = "obmotati";
        Menu.loadrecords(hrv, answ);

        // 'rindërtuar' reaches three keys here: 'obnavljaè', 'obnovljena' (followed by
        // 'rivendoset') and 'obnovljene'; 'rindërtimin' goes to 'obnovi' and 'obnovu'.
        answ = "rindërtuar";
        hrv = "obnavljaè";
        Menu.loadrecords(hrv, answ);

        answ = "rigjenerim";
        hrv = "obnavljanje";
        Menu.loadrecords(hrv, answ);

        answ = "rindërtimin";
        hrv = "obnovi";
        Menu.loadrecords(hrv, answ);

        answ = "rinovohet";
        hrv = "obnovljen";
        Menu.loadrecords(hrv, answ);

        answ = "rindërtuar";
        hrv = "obnovljena";
        Menu.loadrecords(hrv, answ);
        answ = "rivendoset";
        Menu.loadrecords(hrv, answ);

        answ = "rindërtuar";
        hrv = "obnovljene";
        Menu.loadrecords(hrv, answ);

        answ = "rindërtimin";
        hrv = "obnovu";
        Menu.loadrecords(hrv, answ);

        // 'obod' shares 'avantazh', 'buza' to 'buzën', 'cepit', 'skajin' and 'tehu' with the shore
        // blocks above, and adds 'dhimbte' and 'dhimbtë', which no shore key sends.
        answ = "avantazh";
        hrv = "obod";
        Menu.loadrecords(hrv, answ);
        answ = "buza";
        Menu.loadrecords(hrv, answ);
        answ = "buze";
        Menu.loadrecords(hrv, answ);
        answ = "buzë";
        Menu.loadrecords(hrv, answ);
        answ = "buzën";
        Menu.loadrecords(hrv, answ);
        answ = "cepit";
        Menu.loadrecords(hrv, answ);
        answ = "dhimbte";
        Menu.loadrecords(hrv, answ);
        answ = "dhimbtë";
        Menu.loadrecords(hrv, answ);
        answ = "skajin";
        Menu.loadrecords(hrv, answ);
        answ = "tehu";
        Menu.loadrecords(hrv, answ);

        // Three-word key 'obod na vratilu'. Its four values, 'jakë' to 'varësen', are sent again
        // under 'ogrlica', which adds 'gjerdan' and 'uf'.
        answ = "jakë";
        hrv = "obod na vratilu";
        Menu.loadrecords(hrv, answ);
        answ = "qafore";
        Menu.loadrecords(hrv, answ);
        answ = "qaforja";
        Menu.loadrecords(hrv, answ);
        answ = "varësen";
        Menu.loadrecords(hrv, answ);

        // 'pasuruar' is the only value of 'obogate', 'obogatio' and 'obogatiti', and again of
        // 'oplemenjeno' much later.
        answ = "pasuruar";
        hrv = "obogate";
        Menu.loadrecords(hrv, answ);

        answ = "pasuruar";
        hrv = "obogatio";
        Menu.loadrecords(hrv, answ);

        answ = "pasuruar";
        hrv = "obogatiti";
        Menu.loadrecords(hrv, answ);

        answ = "both";
        hrv = "oboje";
        Menu.loadrecords(hrv, answ);
        answ = "dyja";
        Menu.loadrecords(hrv, answ);

        answ = "lyer";
        hrv = "obojen";
        Menu.loadrecords(hrv, answ);
        answ = "lyera";
        Menu.loadrecords(hrv, answ);
        answ = "ngjyr";
        Menu.loadrecords(hrv, answ);
        answ = "pikturuar";
        Menu.loadrecords(hrv, answ);

        answ = "ngjyra";
        hrv = "obojiti";
        Menu.loadrecords(hrv, answ);
        answ = "ngjyrë";
        Menu.loadrecords(hrv, answ);
        answ = "ngjyren";
        Menu.loadrecords(hrv, answ);
        answ = "ngjyrën";
        Menu.loadrecords(hrv, answ);
        answ = "ngjyrës";
        Menu.loadrecords(hrv, answ);
        answ = "pikturoj";
        Menu.loadrecords(hrv, answ);

        // 'obolio' gets seven values, among them 'semurë' and 'sëmurë', which differ only in the ë
        // and go out as two calls.
        answ = "sëmuar";
        hrv = "obolio";
        Menu.loadrecords(hrv, answ);
        answ = "sëmura";
        Menu.loadrecords(hrv, answ);
        answ = "semurë";
        Menu.loadrecords(hrv, answ);
        answ = "sëmurë";
        Menu.loadrecords(hrv, answ);
        answ = "sëmuret";
        Menu.loadrecords(hrv, answ);
        answ = "sëmurët";
        Menu.loadrecords(hrv, answ);
        answ = "vjellë";
        Menu.loadrecords(hrv, answ);

        // 'oboljenje' sends the 'sëmund' forms plus 'semundje', 'smund' and 'smundesh'; all seven
        // carry this key because hrv is next reassigned only at 'oboriti'.
        answ = "sëmundja";
        hrv = "oboljenje";
        Menu.loadrecords(hrv, answ);
        answ = "semundje";
        Menu.loadrecords(hrv, answ);
        answ = "sëmundje";
        Menu.loadrecords(hrv, answ);
        answ = "sëmundjen";
        Menu.loadrecords(hrv, answ);
        answ = "sëmundjes";
        Menu.loadrecords(hrv, answ);
        answ = "smund";
        Menu.loadrecords(hrv, answ);
        answ = "smundesh";
        Menu.loadrecords(hrv, answ);

        answ = "rrëzuar";
        hrv = "oboriti";
        Menu.loadrecords(hrv, answ);

        answ = "reciproke";
        hrv = "obostran";
        Menu.loadrecords(hrv, answ);

        // 'obožavalac' and 'obožavatelj' both send 'adhurues' and then 'admirues'.
        answ = "adhurues";
        hrv = "obožavalac";
        Menu.loadrecords(hrv, answ);
        answ = "admirues";
        Menu.loadrecords(hrv, answ);

        answ = "adhurues";
        hrv = "obožavatelj";
        Menu.loadrecords(hrv, answ);
        answ = "admirues";
        Menu.loadrecords(hrv, answ);

        // 'obožavati' ends with 'shërbim' forms written with and without ë, such as 'sherbimi'
        // beside 'shërbimi'. Each spelling is its own call, so deleting one removes exactly that
        // string for this key and leaves the other spelling in place.
        answ = "adhuroj";
        hrv = "obožavati";
        Menu.loadrecords(hrv, answ);
        answ = "adhuron";
        Menu.loadrecords(hrv, answ);
        answ = "adhuronte";
        Menu.loadrecords(hrv, answ);
        answ = "kult";
        Menu.loadrecords(hrv, answ);
        answ = "nderoj";
        Menu.loadrecords(hrv, answ);
        answ = "shërbim";
        Menu.loadrecords(hrv, answ);
        answ = "sherbimi";
        Menu.loadrecords(hrv, answ);
        answ = "shërbimi";
        Menu.loadrecords(hrv, answ);
        answ = "sherbimin";
        Menu.loadrecords(hrv, answ);
        answ = "shërbimin";
        Menu.loadrecords(hrv, answ);
        answ = "sherbimit";
        Menu.loadrecords(hrv, answ);
        answ = "shërbimit";
        Menu.loadrecords(hrv, answ);

        answ = "dru";
        hrv = "obrada drva";
        Menu.loadrecords(hrv, answ);

        answ = "proces";
        hrv = "obraditi";
        Menu.loadrecords(hrv, answ);

        answ = "lëndinë";
        hrv = "obradovati";
        Menu.loadrecords(hrv, answ);

        // 'mbrojtëse' and 'mbrojtje' are the single values of 'obramben' and 'obrambenim'
        // respectively.
        answ = "mbrojtëse";
        hrv = "obramben";
        Menu.loadrecords(hrv, answ);

        answ = "mbrojtje";
        hrv = "obrambenim";
        Menu.loadrecords(hrv, answ);

        // 'obrana', 'obrane' and 'obranom' each send 'mbrojtësit' and then 'mbrojtje'; 'odbrana'
        // later puts 'mbrojtësi' in front of the same pair.
        answ = "mbrojtësit";
        hrv = "obrana";
        Menu.loadrecords(hrv, answ);
        answ = "mbrojtje";
        Menu.loadrecords(hrv, answ);

        answ = "mbrojtësit";
        hrv = "obrane";
        Menu.loadrecords(hrv, answ);
        answ = "mbrojtje";
        Menu.loadrecords(hrv, answ);

        answ = "mbroj";
        hrv = "obraniti";
        Menu.loadrecords(hrv, answ);

        answ = "mbrojtësit";
        hrv = "obranom";
        Menu.loadrecords(hrv, answ);
        answ = "mbrojtje";
        Menu.loadrecords(hrv, answ);

        answ = "cek";
        hrv = "obrati";
        Menu.loadrecords(hrv, answ);

        answ = "kontakt";
        hrv = "obratiti";
        Menu.loadrecords(hrv, answ);

        answ = "adresë";
        hrv = "obratiti se";
        Menu.loadrecords(hrv, answ);

        // 'anasjelltas' is the only value of 'obratno' here and of 'obrnuto' a few groups on.
        answ = "anasjelltas";
        hrv = "obratno";
        Menu.loadrecords(hrv, answ);

        answ = "faqe";
        hrv = "obraz";
        Menu.loadrecords(hrv, answ);

        // 'formë' under 'obrazac' is also the first value of 'oblik' and the only value of
        // 'oblikovati'.
        answ = "formë";
        hrv = "obrazac";
        Menu.loadrecords(hrv, answ);

        answ = "njohuri";
        hrv = "obrazovan";
        Menu.loadrecords(hrv, answ);

        // 'obrazovanje' sends five values; 'odgoj' later sends the same five in the same order,
        // and 'obrazovnog' sends only 'arsim'.
        answ = "arsim";
        hrv = "obrazovanje";
        Menu.loadrecords(hrv, answ);
        answ = "edukim";
        Menu.loadrecords(hrv, answ);
        answ = "edukimi";
        Menu.loadrecords(hrv, answ);
        answ = "shkollim";
        Menu.loadrecords(hrv, answ);
        answ = "shkollimit";
        Menu.loadrecords(hrv, answ);

        answ = "edukuar";
        hrv = "obrazovati";
        Menu.loadrecords(hrv, answ);

        answ = "arsim";
        hrv = "obrazovnog";
        Menu.loadrecords(hrv, answ);

        answ = "ceremoni";
        hrv = "obred";
        Menu.loadrecords(hrv, answ);
        answ = "ceremonia";
        Menu.loadrecords(hrv, answ);

        answ = "synet";
        hrv = "obrezivanje";
        Menu.loadrecords(hrv, answ);

        // 'profili' and 'profilin' are shared with 'oblik'; here they come before 'skicë' under
        // 'obris'.
        answ = "profili";
        hrv = "obris";
        Menu.loadrecords(hrv, answ);
        answ = "profilin";
        Menu.loadrecords(hrv, answ);
        answ = "skicë";
        Menu.loadrecords(hrv, answ);

        answ = "fshij";
        hrv = "obrisati";
        Menu.loadrecords(hrv, answ);

        answ = "bind";
        hrv = "obrlatiti";
        Menu.loadrecords(hrv, answ);
        answ = "bindësh";
        Menu.loadrecords(hrv, answ);
        answ = "bindni";
        Menu.loadrecords(hrv, answ);

        answ = "përmbysur";
        hrv = "obrnut";
        Menu.loadrecords(hrv, answ);

        answ = "anasjelltas";
        hrv = "obrnuto";
        Menu.loadrecords(hrv, answ);

        answ = "ushqimi";
        hrv = "obroci";
        Menu.loadrecords(hrv, answ);

        // 'obrok' sends many of the 'objed' values in the same relative order but trades most 'ha'
        // forms for 'ndaja' to 'ndash' and 'pjesë'. The two blocks are separate code, so a change
        // to one does not reach the other.
        answ = "darka";
        hrv = "obrok";
        Menu.loadrecords(hrv, answ);
        answ = "darke";
        Menu.loadrecords(hrv, answ);
        answ = "darkë";
        Menu.loadrecords(hrv, answ);
        answ = "darken";
        Menu.loadrecords(hrv, answ);
        answ = "darkën";
        Menu.loadrecords(hrv, answ);
        answ = "darkës";
        Menu.loadrecords(hrv, answ);
        answ = "darkuar";
        Menu.loadrecords(hrv, answ);
        answ = "drek";
        Menu.loadrecords(hrv, answ);
        answ = "dreka";
        Menu.loadrecords(hrv, answ);
        answ = "drekë";
        Menu.loadrecords(hrv, answ);
        answ = "dreken";
        Menu.loadrecords(hrv, answ);
        answ = "drekes";
        Menu.loadrecords(hrv, answ);
        answ = "drekës";
        Menu.loadrecords(hrv, answ);
        answ = "food";
        Menu.loadrecords(hrv, answ);
        answ = "haje";
        Menu.loadrecords(hrv, answ);
        answ = "mbushini";
        Menu.loadrecords(hrv, answ);
        answ = "ndaja";
        Menu.loadrecords(hrv, answ);
        answ = "ndajë";
        Menu.loadrecords(hrv, answ);
        answ = "ndajme";
        Menu.loadrecords(hrv, answ);
        answ = "ndajmë";
        Menu.loadrecords(hrv, answ);
        answ = "ndajne";
        Menu.loadrecords(hrv, answ);
        answ = "ndajnë";
        Menu.loadrecords(hrv, answ);
        answ = "ndani";
        Menu.loadrecords(hrv, answ);
        answ = "ndash";
        Menu.loadrecords(hrv, answ);
        answ = "pjesë";
        Menu.loadrecords(hrv, answ);
        answ = "ushqim";
        Menu.loadrecords(hrv, answ);
        answ = "ushqimesh";
        Menu.loadrecords(hrv, answ);
        answ = "ushqimet";
        Menu.loadrecords(hrv, answ);
        answ = "ushqimi";
        Menu.loadrecords(hrv, answ);
        answ = "ushqimin";
        Menu.loadrecords(hrv, answ);
        answ = "ushqimit";
        Menu.loadrecords(hrv, answ);
        answ = "vakt";
        Menu.loadrecords(hrv, answ);

        answ = "shpat";
        hrv = "obronak";
        Menu.loadrecords(hrv, answ);

        answ = "qarkullim";
        hrv = "obrt";
        Menu.loadrecords(hrv, answ);

        answ = "rrotullues";
        hrv = "obrtan";
        Menu.loadrecords(hrv, answ);

        answ = "rikthim";
        hrv = "obrtanje";
        Menu.loadrecords(hrv, answ);

        answ = "rradhës";
        hrv = "obrtni";
        Menu.loadrecords(hrv, answ);

        answ = "mjeshtër";
        hrv = "obrtnik";
        Menu.loadrecords(hrv, answ);

        answ = "ring";
        hrv = "obruè";
        Menu.loadrecords(hrv, answ);

        // 'obrukati' sends 'turp' and four longer spellings built on it; the key does not change
        // until 'obrva'.
        answ = "turp";
        hrv = "obrukati";
        Menu.loadrecords(hrv, answ);
        answ = "turpëro";
        Menu.loadrecords(hrv, answ);
        answ = "turpëron";
        Menu.loadrecords(hrv, answ);
        answ = "turpi";
        Menu.loadrecords(hrv, answ);
        answ = "turpin";
        Menu.loadrecords(hrv, answ);

        answ = "vetull";
        hrv = "obrva";
        Menu.loadrecords(hrv, answ);

        // 'këpucë' goes under both 'obuæa' and 'obuæe', two keys that differ only in the last
        // letter, so two calls.
        answ = "këpucë";
        hrv = "obuæa";
        Menu.loadrecords(hrv, answ);

        answ = "këpucë";
        hrv = "obuæe";
        Menu.loadrecords(hrv, answ);

        answ = "përfshin";
        hrv = "obuhvaæaju";
        Menu.loadrecords(hrv, answ);

        answ = "mbulim";
        hrv = "obuhvat";
        Menu.loadrecords(hrv, answ);

        answ = "mbuluar";
        hrv = "obuhvatiti";
        Menu.loadrecords(hrv, answ);

        answ = "vëllim";
        hrv = "obujam";
        Menu.loadrecords(hrv, answ);

        answ = "trajnimi";
        hrv = "obuka";
        Menu.loadrecords(hrv, answ);

        // 'obustava' gets 'ndalja' and 'pezullim', while 'obustava rada', a separate two-word key,
        // gets only 'mbyllje'.
        answ = "ndalja";
        hrv = "obustava";
        Menu.loadrecords(hrv, answ);
        answ = "pezullim";
        Menu.loadrecords(hrv, answ);

        answ = "mbyllje";
        hrv = "obustava rada";
        Menu.loadrecords(hrv, answ);

        answ = "ndalimin";
        hrv = "obustavljanje";
        Menu.loadrecords(hrv, answ);

        answ = "freno";
        hrv = "obuzdati";
        Menu.loadrecords(hrv, answ);

        answ = "frenuar";
        hrv = "obuzdavanje";
        Menu.loadrecords(hrv, answ);

        answ = "poseduar";
        hrv = "obuzet";
        Menu.loadrecords(hrv, answ);

        answ = "kapërcyer";
        hrv = "obuzeti";
        Menu.loadrecords(hrv, answ);

        answ = "detyrimet";
        hrv = "obveza";
        Menu.loadrecords(hrv, answ);

        answ = "kryer";
        hrv = "obvezale";
        Menu.loadrecords(hrv, answ);

        answ = "kërkohet";
        hrv = "obvezan";
        Menu.loadrecords(hrv, answ);

        answ = "kryejnë";
        hrv = "obvezati";
        Menu.loadrecords(hrv, answ);

        answ = "detyrime";
        hrv = "obveze";
        Menu.loadrecords(hrv, answ);
        answ = "detyrimet";
        Menu.loadrecords(hrv, answ);
        answ = "zotimet";
        Menu.loadrecords(hrv, answ);

        answ = "angazhim";
        hrv = "obvezivanje";
        Menu.loadrecords(hrv, answ);

        // 'obveznica' sends eight values: 'bond', two 'kravat' forms and five 'lidh' forms.
        // 'lidhje' from this list is sent again under 'odnos' and 'omjer' later.
        answ = "bond";
        hrv = "obveznica";
        Menu.loadrecords(hrv, answ);
        answ = "kravatë";
        Menu.loadrecords(hrv, answ);
        answ = "kravatën";
        Menu.loadrecords(hrv, answ);
        answ = "lidhe";
        Menu.loadrecords(hrv, answ);
        answ = "lidhim";
        Menu.loadrecords(hrv, answ);
        answ = "lidhja";
        Menu.loadrecords(hrv, answ);
        answ = "lidhje";
        Menu.loadrecords(hrv, answ);
        answ = "lidhjen";
        Menu.loadrecords(hrv, answ);

        answ = "angazhim";
        hrv = "obvezu";
        Menu.loadrecords(hrv, answ);
        answ = "detyrim";
        Menu.loadrecords(hrv, answ);
        answ = "detyrimi";
        Menu.loadrecords(hrv, answ);
        answ = "obligim";
        Menu.loadrecords(hrv, answ);

        // 'obzir' sends eleven values, including five 'llogari' forms, 'llogaritje', 'numëron' and
        // three ending in 'sysh'.
        answ = "konsideratë";
        hrv = "obzir";
        Menu.loadrecords(hrv, answ);
        answ = "llogari";
        Menu.loadrecords(hrv, answ);
        answ = "llogaria";
        Menu.loadrecords(hrv, answ);
        answ = "llogarine";
        Menu.loadrecords(hrv, answ);
        answ = "llogarinë";
        Menu.loadrecords(hrv, answ);
        answ = "llogarisë";
        Menu.loadrecords(hrv, answ);
        answ = "llogaritje";
        Menu.loadrecords(hrv, answ);
        answ = "numëron";
        Menu.loadrecords(hrv, answ);
        answ = "parasysh";
        Menu.loadrecords(hrv, answ);
        answ = "parasyshë";
        Menu.loadrecords(hrv, answ);
        answ = "sysh";
        Menu.loadrecords(hrv, answ);

        answ = "shpall";
        hrv = "obznaniti";
        Menu.loadrecords(hrv, answ);

        answ = "uthull";
        hrv = "ocat";
        Menu.loadrecords(hrv, answ);

        answ = "oqean";
        hrv = "ocean";
        Menu.loadrecords(hrv, answ);
        answ = "oqeanin";
        Menu.loadrecords(hrv, answ);
        answ = "oqeanit";
        Menu.loadrecords(hrv, answ);

        // 'vlerësuar' follows 'matës' under 'ocijeniti' and is the only value of 'ocjenjivaè';
        // 'vlerësim' plays the same part for 'ocjena' and 'ocjenjivanja'.
        answ = "matës";
        hrv = "ocijeniti";
        Menu.loadrecords(hrv, answ);
        answ = "vlerësuar";
        Menu.loadrecords(hrv, answ);

        answ = "reagim";
        hrv = "ocjena";
        Menu.loadrecords(hrv, answ);
        answ = "vlerësim";
        Menu.loadrecords(hrv, answ);

        answ = "vlerësuar";
        hrv = "ocjenjivaè";
        Menu.loadrecords(hrv, answ);

        answ = "vlerësim";
        hrv = "ocjenjivanja";
        Menu.loadrecords(hrv, answ);

        answ = "shpif";
        hrv = "ocrniti";
        Menu.loadrecords(hrv, answ);

        answ = "skuq";
        hrv = "ocrveniti";
        Menu.loadrecords(hrv, answ);

        // 'od' sends forty-one short values, from 'at' to 'të'. Each one still takes its own answ
        // line and call with the same key, so the group's order is exactly the order of these
        // lines; inserting a call without a new answ line would resend the previous value.
        answ = "at";
        hrv = "od";
        Menu.loadrecords(hrv, answ);
        answ = "brenda";
        Menu.loadrecords(hrv, answ);
        answ = "brënda";
        Menu.loadrecords(hrv, answ);
        answ = "dë";
        Menu.loadrecords(hrv, answ);
        answ = "duke";
        Menu.loadrecords(hrv, answ);
        answ = "fiket";
        Menu.loadrecords(hrv, answ);
        answ = "for";
        Menu.loadrecords(hrv, answ);
        answ = "from";
        Menu.loadrecords(hrv, answ);
        answ = "in";
        Menu.loadrecords(hrv, answ);
        answ = "kah";
        Menu.loadrecords(hrv, answ);
        answ = "mbi";
        Menu.loadrecords(hrv, answ);
        answ = "mbrenda";
        Menu.loadrecords(hrv, answ);
        answ = "meqe";
        Menu.loadrecords(hrv, answ);
        answ = "meqenese";
        Menu.loadrecords(hrv, answ);
        answ = "meqënëse";
        Menu.loadrecords(hrv, answ);
        answ = "mëse";
        Menu.loadrecords(hrv, answ);
        answ = "ndaj";
        Menu.loadrecords(hrv, answ);
        answ = "në";
        Menu.loadrecords(hrv, answ);
        answ = "nepermjet";
        Menu.loadrecords(hrv, answ);
        answ = "nga";
        Menu.loadrecords(hrv, answ);
        answ = "ngaqë";
        Menu.loadrecords(hrv, answ);
        answ = "ngase";
        Menu.loadrecords(hrv, answ);
        answ = "of";
        Menu.loadrecords(hrv, answ);
        // 'ora', 'oră' and 'orën' sit inside the 'od' block and are sent again, in the same order,
        // inside the 'oko' block.
        answ = "ora";
        Menu.loadrecords(hrv, answ);
        answ = "oră";
        Menu.loadrecords(hrv, answ);
        answ = "orën";
        Menu.loadrecords(hrv, answ);
        answ = "per";
        Menu.loadrecords(hrv, answ);
        answ = "për";
        Menu.loadrecords(hrv, answ);
        answ = "përbrenda";
        Menu.loadrecords(hrv, answ);
        answ = "përpos";
        Menu.loadrecords(hrv, answ);
        answ = "përshkak";
        Menu.loadrecords(hrv, answ);
        answ = "prane";
        Menu.loadrecords(hrv, answ);
        answ = "prej";
        Menu.loadrecords(hrv, answ);
        answ = "qekur";
        Menu.loadrecords(hrv, answ);
        answ = "së";
        Menu.loadrecords(hrv, answ);
        answ = "sepse";
        Menu.loadrecords(hrv, answ);
        answ = "sesa";
        Menu.loadrecords(hrv, answ);
        answ = "shlyer";
        Menu.loadrecords(hrv, answ);
        answ = "shpërtheu";
        Menu.loadrecords(hrv, answ);
        answ = "sipas";
        Menu.loadrecords(hrv, answ);
        answ = "të";
        Menu.loadrecords(hrv, answ);

        answ = "zgjidh";
        hrv = "odaberi";
        Menu.loadrecords(hrv, answ);

        // 'odabir' and 'odabiranje' both send 'përzgjedhje' and 'zgjedhjen'; 'odabiru' sends those
        // two with 'zgjedh' between them and 'zgjodhe' after.
        answ = "përzgjedhje";
        hrv = "odabir";
        Menu.loadrecords(hrv, answ);
        answ = "zgjedhjen";
        Menu.loadrecords(hrv, answ);

        answ = "përzgjedhje";
        hrv = "odabiranje";
        Menu.loadrecords(hrv, answ);
        answ = "zgjedhjen";
        Menu.loadrecords(hrv, answ);

        answ = "zgjidhni";
        hrv = "odabirati";
        Menu.loadrecords(hrv, answ);

        answ = "përzgjedhje";
        hrv = "odabiru";
        Menu.loadrecords(hrv, answ);
        answ = "zgjedh";
        Menu.loadrecords(hrv, answ);
        answ = "zgjedhjen";
        Menu.loadrecords(hrv, answ);
        answ = "zgjodhe";
        Menu.loadrecords(hrv, answ);

        answ = "zgjedhur";
        hrv = "odabran";
        Menu.loadrecords(hrv, answ);
        answ = "zgjedhura";
        Menu.loadrecords(hrv, answ);
        answ = "zgjodhën";
        Menu.loadrecords(hrv, answ);

        // 'odabrati' sends seven 'zgjedh' and 'zgjidh' values; its last, 'zgjidhni', is also the
        // only value of 'odabirati' above.
        answ = "zgjedh";
        hrv = "odabrati";
        Menu.loadrecords(hrv, answ);
        answ = "zgjedhe";
        Menu.loadrecords(hrv, answ);
        answ = "zgjedhë";
        Menu.loadrecords(hrv, answ);
        answ = "zgjedhesh";
        Menu.loadrecords(hrv, answ);
        answ = "zgjedhin";
        Menu.loadrecords(hrv, answ);
        answ = "zgjedhni";
        Menu.loadrecords(hrv, answ);
        answ = "zgjidhni";
        Menu.loadrecords(hrv, answ);

        // 'odaja' sends fifteen values: three 'cop' forms, six 'dhom' forms, 'fragment' and five
        // 'pjes' forms.
        answ = "cope";
        hrv = "odaja";
        Menu.loadrecords(hrv, answ);
        answ = "copë";
        Menu.loadrecords(hrv, answ);
        answ = "copën";
        Menu.loadrecords(hrv, answ);
        answ = "dhome";
        Menu.loadrecords(hrv, answ);
        answ = "dhomë";
        Menu.loadrecords(hrv, answ);
        answ = "dhomen";
        Menu.loadrecords(hrv, answ);
        answ = "dhomën";
        Menu.loadrecords(hrv, answ);
        answ = "dhomes";
        Menu.loadrecords(hrv, answ);
        answ = "dhomës";
        Menu.loadrecords(hrv, answ);
        answ = "fragment";
        Menu.loadrecords(hrv, answ);
        answ = "pjes";
        Menu.loadrecords(hrv, answ);
        answ = "pjesa";
        Menu.loadrecords(hrv, answ);
        answ = "pjese";
        Menu.loadrecords(hrv, answ);
        answ = "pjesë";
        Menu.loadrecords(hrv, answ);
        answ = "pjesës";
        Menu.loadrecords(hrv, answ);

        answ = "ku";
        hrv = "odakle";
        Menu.loadrecords(hrv, answ);

        answ = "besnik";
        hrv = "odan";
        Menu.loadrecords(hrv, answ);

        answ = "angazhim";
        hrv = "odanost";
        Menu.loadrecords(hrv, answ);

        answ = "dërgoj";
        hrv = "odaslati";
        Menu.loadrecords(hrv, answ);

        answ = "paguaj";
        hrv = "odati";
        Menu.loadrecords(hrv, answ);

        answ = "zbulim";
        hrv = "odavanje";
        Menu.loadrecords(hrv, answ);

        answ = "zbulojë";
        hrv = "odavati";
        Menu.loadrecords(hrv, answ);

        // 'odavati se' and 'odavati' are separate keys; 'kënaq' goes only to the one ending in
        // 'se', while 'odavati' gets 'zbulojë'.
        answ = "kënaq";
        hrv = "odavati se";
        Menu.loadrecords(hrv, answ);

        // 'odaziv' sends four 'përgjigj' values, all drawn from the fourteen sent under 'odgovor'
        // and 'odziv'.
        answ = "përgjigje";
        hrv = "odaziv";
        Menu.loadrecords(hrv, answ);
        answ = "përgjigjes";
        Menu.loadrecords(hrv, answ);
        answ = "përgjigjia";
        Menu.loadrecords(hrv, answ);
        answ = "përgjigjje";
        Menu.loadrecords(hrv, answ);

        answ = "refuzoj";
        hrv = "odbaciti";
        Menu.loadrecords(hrv, answ);

        answ = "refuzim";
        hrv = "odbacivanje";
        Menu.loadrecords(hrv, answ);

        answ = "mbeturina";
        hrv = "odbacivati";
        Menu.loadrecords(hrv, answ);

        answ = "fshi";
        hrv = "odbaèen";
        Menu.loadrecords(hrv, answ);

        answ = "refuzim";
        hrv = "odbijanje";
        Menu.loadrecords(hrv, answ);

        // 'odbijanje lopte' and, later, 'odraz lopte' both get 'kërcej', whereas 'odskok lopte'
        // gets 'tërhiqem'.
        answ = "kërcej";
        hrv = "odbijanje lopte";
        Menu.loadrecords(hrv, answ);

        answ = "dredhim";
        hrv = "odbijanje udarca";
        Menu.loadrecords(hrv, answ);

        // 'odbijati' sends seven 'refuz' values; 'odbiti' sends the same seven plus 'zbres', and
        // 'odgurnuti' sends them after 'largoj'.
        answ = "refuzoj";
        hrv = "odbijati";
        Menu.loadrecords(hrv, answ);
        answ = "refuzoja";
        Menu.loadrecords(hrv, answ);
        answ = "refuzojë";
        Menu.loadrecords(hrv, answ);
        answ = "refuzojmë";
        Menu.loadrecords(hrv, answ);
        answ = "refuzojnë";
        Menu.loadrecords(hrv, answ);
        answ = "refuzoni";
        Menu.loadrecords(hrv, answ);
        answ = "refuzosh";
        Menu.loadrecords(hrv, answ);

        answ = "zbritje";
        hrv = "odbitak";
        Menu.loadrecords(hrv, answ);

        answ = "refuzoj";
        hrv = "odbiti";
        Menu.loadrecords(hrv, answ);
        answ = "refuzoja";
        Menu.loadrecords(hrv, answ);
        answ = "refuzojë";
        Menu.loadrecords(hrv, answ);
        answ = "refuzojmë";
        Menu.loadrecords(hrv, answ);
        answ = "refuzojnë";
        Menu.loadrecords(hrv, answ);
        answ = "refuzoni";
        Menu.loadrecords(hrv, answ);
        answ = "refuzosh";
        Menu.loadrecords(hrv, answ);
        answ = "zbres";
        Menu.loadrecords(hrv, answ);

        answ = "reflektim";
        hrv = "odbljesak";
        Menu.loadrecords(hrv, answ);

        answ = "parakolp";
        hrv = "odbojnik";
        Menu.loadrecords(hrv, answ);

        answ = "bordin";
        hrv = "odbor";
        Menu.loadrecords(hrv, answ);
        answ = "bordit";
        Menu.loadrecords(hrv, answ);
        answ = "komision";
        Menu.loadrecords(hrv, answ);
        answ = "komitetin";
        Menu.loadrecords(hrv, answ);
        answ = "komitetit";
        Menu.loadrecords(hrv, answ);

        answ = "mbrojtësi";
        hrv = "odbrana";
        Menu.loadrecords(hrv, answ);
        answ = "mbrojtësit";
        Menu.loadrecords(hrv, answ);
        answ = "mbrojtje";
        Menu.loadrecords(hrv, answ);

        answ = "ndarje";
        hrv = "odcjepljenje";
        Menu.loadrecords(hrv, answ);

        answ = "trash";
        hrv = "odebljati";
        Menu.loadrecords(hrv, answ);

        answ = "shaj";
        hrv = "oderati";
        Menu.loadrecords(hrv, answ);

        answ = "ngre";
        hrv = "odgajati";
        Menu.loadrecords(hrv, answ);

        answ = "shtyrje";
        hrv = "odgoda";
        Menu.loadrecords(hrv, answ);

        // 'odgoditi' sends eleven values; the later 'odugovlaèenje' block sends the same list
        // without 'shtyrje' and 'vonohemi'.
        answ = "shtyni";
        hrv = "odgoditi";
        Menu.loadrecords(hrv, answ);
        answ = "shtyrje";
        Menu.loadrecords(hrv, answ);
        answ = "vonesa";
        Menu.loadrecords(hrv, answ);
        answ = "vonese";
        Menu.loadrecords(hrv, answ);
        answ = "vonesë";
        Menu.loadrecords(hrv, answ);
        answ = "vonesën";
        Menu.loadrecords(hrv, answ);
        answ = "vono";
        Menu.loadrecords(hrv, answ);
        answ = "vonohemi";
        Menu.loadrecords(hrv, answ);
        answ = "vonoheni";
        Menu.loadrecords(hrv, answ);
        answ = "vonojë";
        Menu.loadrecords(hrv, answ);
        answ = "vononi";
        Menu.loadrecords(hrv, answ);

        answ = "arsim";
        hrv = "odgoj";
        Menu.loadrecords(hrv, answ);
        answ = "edukim";
        Menu.loadrecords(hrv, answ);
        answ = "edukimi";
        Menu.loadrecords(hrv, answ);
        answ = "shkollim";
        Menu.loadrecords(hrv, answ);
        answ = "shkollimit";
        Menu.loadrecords(hrv, answ);

        answ = "ngre";
        hrv = "odgojiti";
        Menu.loadrecords(hrv, answ);

        answ = "korrespondon";
        hrv = "odgovara";
        Menu.loadrecords(hrv, answ);

        answ = "përgjigje";
        hrv = "odgovaranje";
        Menu.loadrecords(hrv, answ);

        // 'odgovarati' mixes 'ndeshje' with 'përgjigje' and two 'përputh' forms; 'përgjigje' is
        // also the only value of 'odgovaranje' just above.
        answ = "ndeshje";
        hrv = "odgovarati";
        Menu.loadrecords(hrv, answ);
        answ = "përgjigje";
        Menu.loadrecords(hrv, answ);
        answ = "përputhen";
        Menu.loadrecords(hrv, answ);
        answ = "përputhet";
        Menu.loadrecords(hrv, answ);

        // 'odgovor' sends fourteen 'përgjigj' values. 'odziv' near the end repeats them exactly,
        // and 'odgovoriti' repeats them with 'përgjigjja' and 'përgjigjur' added.
        answ = "përgjigja";
        hrv = "odgovor";
        Menu.loadrecords(hrv, answ);
        answ = "përgjigje";
        Menu.loadrecords(hrv, answ);
        answ = "përgjigjem";
        Menu.loadrecords(hrv, answ);
        answ = "përgjigjemi";
        Menu.loadrecords(hrv, answ);
        answ = "përgjigjen";
        Menu.loadrecords(hrv, answ);
        answ = "përgjigjeni";
        Menu.loadrecords(hrv, answ);
        answ = "përgjigjes";
        Menu.loadrecords(hrv, answ);
        answ = "përgjigjesh";
        Menu.loadrecords(hrv, answ);
        answ = "përgjigjia";
        Menu.loadrecords(hrv, answ);
        answ = "përgjigjje";
        Menu.loadrecords(hrv, answ);
        answ = "përgjigjmu";
        Menu.loadrecords(hrv, answ);
        answ = "pergjigju";
        Menu.loadrecords(hrv, answ);
        answ = "përgjigju";
        Menu.loadrecords(hrv, answ);
        answ = "përgjigjuni";
        Menu.loadrecords(hrv, answ);

        answ = "pergjegjes";
        hrv = "odgovoran";
        Menu.loadrecords(hrv, answ);
        answ = "përgjegjës";
        Menu.loadrecords(hrv, answ);
        answ = "përgjegjëse";
        Menu.loadrecords(hrv, answ);
        answ = "përgjegjësit";
        Menu.loadrecords(hrv, answ);
        answ = "përgjegjshme";
        Menu.loadrecords(hrv, answ);

        answ = "përgjigja";
        hrv = "odgovoriti";
        Menu.loadrecords(hrv, answ);
        answ = "përgjigje";
        Menu.loadrecords(hrv, answ);
        answ = "përgjigjem";
        Menu.loadrecords(hrv, answ);
        answ = "përgjigjemi";
        Menu.loadrecords(hrv, answ);
        answ = "përgjigjen";
        Menu.loadrecords(hrv, answ);
        answ = "përgjigjeni";
        Menu.loadrecords(hrv, answ);
        answ = "përgjigjes";
        Menu.loadrecords(hrv, answ);
        answ = "përgjigjesh";
        Menu.loadrecords(hrv, answ);
        answ = "përgjigjia";
        Menu.loadrecords(hrv, answ);
        answ = "përgjigjja";
        Menu.loadrecords(hrv, answ);
        answ = "përgjigjje";
        Menu.loadrecords(hrv, answ);
        answ = "përgjigjmu";
        Menu.loadrecords(hrv, answ);
        answ = "pergjigju";
        Menu.loadrecords(hrv, answ);
        answ = "përgjigju";
        Menu.loadrecords(hrv, answ);
        answ = "përgjigjuni";
        Menu.loadrecords(hrv, answ);
        answ = "përgjigjur";
        Menu.loadrecords(hrv, answ);

        answ = "përgjegjës";
        hrv = "odgovorni";
        Menu.loadrecords(hrv, answ);

        answ = "përgjegjës";
        hrv = "odgovornog";
        Menu.loadrecords(hrv, answ);

        // 'odgovornost' sends five spellings with and without ë; 'odgovornosti' puts 'detyrim'
        // first and adds 'përgjegjësinë'.
        answ = "pergjegjesi";
        hrv = "odgovornost";
        Menu.loadrecords(hrv, answ);
        answ = "përgjegjësi";
        Menu.loadrecords(hrv, answ);
        answ = "pergjegjesia";
        Menu.loadrecords(hrv, answ);
        answ = "përgjegjësia";
        Menu.loadrecords(hrv, answ);
        answ = "përgjegjësisë";
        Menu.loadrecords(hrv, answ);

        answ = "detyrim";
        hrv = "odgovornosti";
        Menu.loadrecords(hrv, answ);
        answ = "pergjegjesi";
        Menu.loadrecords(hrv, answ);
        answ = "përgjegjësi";
        Menu.loadrecords(hrv, answ);
        answ = "pergjegjesia";
        Menu.loadrecords(hrv, answ);
        answ = "përgjegjësia";
        Menu.loadrecords(hrv, answ);
        answ = "përgjegjësinë";
        Menu.loadrecords(hrv, answ);
        answ = "përgjegjësisë";
        Menu.loadrecords(hrv, answ);

        answ = "kafshoj";
        hrv = "odgristi";
        Menu.loadrecords(hrv, answ);
        answ = "kafshoje";
        Menu.loadrecords(hrv, answ);
        answ = "kafshojnë";
        Menu.loadrecords(hrv, answ);

        answ = "largoj";
        hrv = "odgurnuti";
        Menu.loadrecords(hrv, answ);
        answ = "refuzoj";
        Menu.loadrecords(hrv, answ);
        answ = "refuzoja";
        Menu.loadrecords(hrv, answ);
        answ = "refuzojë";
        Menu.loadrecords(hrv, answ);
        answ = "refuzojmë";
        Menu.loadrecords(hrv, answ);
        answ = "refuzojnë";
        Menu.loadrecords(hrv, answ);
        answ = "refuzoni";
        Menu.loadrecords(hrv, answ);
        answ = "refuzosh";
        Menu.loadrecords(hrv, answ);

        answ = "shkelmoj";
        hrv = "odgurnuti nogom";
        Menu.loadrecords(hrv, answ);

        answ = "ngre";
        hrv = "odignuti";
        Menu.loadrecords(hrv, answ);

        answ = "luajtur";
        hrv = "odigrano";
        Menu.loadrecords(hrv, answ);

        answ = "ndarje";
        hrv = "odijeljenost";
        Menu.loadrecords(hrv, answ);

        answ = "kostum";
        hrv = "odijelo";
        Menu.loadrecords(hrv, answ);
        answ = "kostumi";
        Menu.loadrecords(hrv, answ);
        answ = "kostumin";
        Menu.loadrecords(hrv, answ);
        answ = "padi";
        Menu.loadrecords(hrv, answ);
        answ = "rrobë";
        Menu.loadrecords(hrv, answ);

        answ = "vishem";
        hrv = "odijevati";
        Menu.loadrecords(hrv, answ);

        // 'odio' sends four 'departament' forms, one of them written 'departmentin'; 'odjeljak'
        // sends the same four, then 'kabina', 'ndarje' and 'seksion'.
        answ = "departament";
        hrv = "odio";
        Menu.loadrecords(hrv, answ);
        answ = "departamenti";
        Menu.loadrecords(hrv, answ);
        answ = "departamentin";
        Menu.loadrecords(hrv, answ);
        answ = "departmentin";
        Menu.loadrecords(hrv, answ);

        // 'odjeæa', 'odjeæu' and 'odjevni predmeti' send the same five values, 'rroba' to
        // 'veshjeve'; 'odjeæe' sends two of them and 'odjeæi' just 'rroba'.
        answ = "rroba";
        hrv = "odjeæa";
        Menu.loadrecords(hrv, answ);
        answ = "rrobat";
        Menu.loadrecords(hrv, answ);
        answ = "teshat";
        Menu.loadrecords(hrv, answ);
        answ = "veshje";
        Menu.loadrecords(hrv, answ);
        answ = "veshjeve";
        Menu.loadrecords(hrv, answ);

        answ = "rroba";
        hrv = "odjeæe";
        Menu.loadrecords(hrv, answ);
        answ = "veshje";
        Menu.loadrecords(hrv, answ);

        answ = "rroba";
        hrv = "odjeæi";
        Menu.loadrecords(hrv, answ);

        answ = "rroba";
        hrv = "odjeæu";
        Menu.loadrecords(hrv, answ);
        answ = "rrobat";
        Menu.loadrecords(hrv, answ);
        answ = "teshat";
        Menu.loadrecords(hrv, answ);
        answ = "veshje";
        Menu.loadrecords(hrv, answ);
        answ = "veshjeve";
        Menu.loadrecords(hrv, answ);

        // 'odjednom' sends three 'menjëher' spellings; 'odmah' sends these plus 'menjeher' without
        // ë and seven other values.
        answ = "menjëher";
        hrv = "odjednom";
        Menu.loadrecords(hrv, answ);
        answ = "menjehere";
        Menu.loadrecords(hrv, answ);
        answ = "menjëherë";
        Menu.loadrecords(hrv, answ);

        // 'jehonë' is the only value of 'odjek', 'odjekivati' and 'odjeknuti'.
        answ = "jehonë";
        hrv = "odjek";
        Menu.loadrecords(hrv, answ);

        answ = "jehonë";
        hrv = "odjekivati";
        Menu.loadrecords(hrv, answ);

        answ = "jehonë";
        hrv = "odjeknuti";
        Menu.loadrecords(hrv, answ);

        answ = "kabina";
        hrv = "odjelak";
        Menu.loadrecords(hrv, answ);
        answ = "ndarje";
        Menu.loadrecords(hrv, answ);

        answ = "departament";
        hrv = "odjeljak";
        Menu.loadrecords(hrv, answ);
        answ = "departamenti";
        Menu.loadrecords(hrv, answ);
        answ = "departamentin";
        Menu.loadrecords(hrv, answ);
        answ = "departmentin";
        Menu.loadrecords(hrv, answ);
        answ = "kabina";
        Menu.loadrecords(hrv, answ);
        answ = "ndarje";
        Menu.loadrecords(hrv, answ);
        answ = "seksion";
        Menu.loadrecords(hrv, answ);

        answ = "seksion";
        hrv = "odjeljenje";
        Menu.loadrecords(hrv, answ);

        answ = "izolim";
        hrv = "odjeljenost";
        Menu.loadrecords(hrv, answ);

        answ = "vishem";
        hrv = "odjenuti";
        Menu.loadrecords(hrv, answ);

        answ = "veshur";
        hrv = "odjeven";
        Menu.loadrecords(hrv, answ);

        answ = "rroba";
        hrv = "odjevni predmeti";
        Menu.loadrecords(hrv, answ);
        answ = "rrobat";
        Menu.loadrecords(hrv, answ);
        answ = "teshat";
        Menu.loadrecords(hrv, answ);
        answ = "veshje";
        Menu.loadrecords(hrv, answ);
        answ = "veshjeve";
        Menu.loadrecords(hrv, answ);

        answ = "fryj";
        hrv = "odjuriti";
        Menu.loadrecords(hrv, answ);

        answ = "vonesë";
        hrv = "odlaganja";
        Menu.loadrecords(hrv, answ);

        answ = "dispozicion";
        hrv = "odlaganje";
        Menu.loadrecords(hrv, answ);
        answ = "dispozicionin";
        Menu.loadrecords(hrv, answ);
        answ = "shtyrje";
        Menu.loadrecords(hrv, answ);

        // 'odlaska' and 'odlazak' send the same three values, 'largim', 'nisemi' and 'nisje';
        // 'largim' alone also goes to 'odstranjenje'.
        answ = "largim";
        hrv = "odlaska";
        Menu.loadrecords(hrv, answ);
        answ = "nisemi";
        Menu.loadrecords(hrv, answ);
        answ = "nisje";
        Menu.loadrecords(hrv, answ);

        answ = "largim";
        hrv = "odlazak";
        Menu.loadrecords(hrv, answ);
        answ = "nisemi";
        Menu.loadrecords(hrv, answ);
        answ = "nisje";
        Menu.loadrecords(hrv, answ);

        answ = "ikje";
        hrv = "odlazeæi";
        Menu.loadrecords(hrv, answ);

        answ = "lë";
        hrv = "odlazi";
        Menu.loadrecords(hrv, answ);

        // 'odlièje' and 'odlikovanje' both send 'medalje' and then 'medaljen'.
        answ = "medalje";
        hrv = "odlièje";
        Menu.loadrecords(hrv, answ);
        answ = "medaljen";
        Menu.loadrecords(hrv, answ);

        answ = "medalje";
        hrv = "odlikovanje";
        Menu.loadrecords(hrv, answ);
        answ = "medaljen";
        Menu.loadrecords(hrv, answ);

        answ = "qetësohem";
        hrv = "odljutiti se";
        Menu.loadrecords(hrv, answ);

        answ = "pasazh";
        hrv = "odlomak";
        Menu.loadrecords(hrv, answ);

        answ = "ndodh";
        hrv = "odlomiti se";
        Menu.loadrecords(hrv, answ);

        answ = "vendosur";
        hrv = "odluèan";
        Menu.loadrecords(hrv, answ);

        answ = "vendos";
        hrv = "odluèi";
        Menu.loadrecords(hrv, answ);

        answ = "vendosur";
        hrv = "odluèio";
        Menu.loadrecords(hrv, answ);

        // 'odluèiti' sends three 'përcakt' values and seven 'vendos' values; 'odrediti' later
        // sends all ten inside its longer list.
        answ = "përcaktojë";
        hrv = "odluèiti";
        Menu.loadrecords(hrv, answ);
        answ = "përcaktojnë";
        Menu.loadrecords(hrv, answ);
        answ = "përcaktuar";
        Menu.loadrecords(hrv, answ);
        answ = "vendos";
        Menu.loadrecords(hrv, answ);
        answ = "vendose";
        Menu.loadrecords(hrv, answ);
        answ = "vendosë";
        Menu.loadrecords(hrv, answ);
        answ = "vendosët";
        Menu.loadrecords(hrv, answ);
        answ = "vendosin";
        Menu.loadrecords(hrv, answ);
        answ = "vendosni";
        Menu.loadrecords(hrv, answ);
        answ = "vendosnin";
        Menu.loadrecords(hrv, answ);

        answ = "energji";
        hrv = "odluèno";
        Menu.loadrecords(hrv, answ);

        answ = "vendim";
        hrv = "odluka";
        Menu.loadrecords(hrv, answ);
        answ = "vendimi";
        Menu.loadrecords(hrv, answ);
        answ = "vendimin";
        Menu.loadrecords(hrv, answ);
        answ = "vendimit";
        Menu.loadrecords(hrv, answ);

        answ = "drejtpërdrejt";
        hrv = "odmah";
        Menu.loadrecords(hrv, answ);
        answ = "drejtpërsëdrejti";
        Menu.loadrecords(hrv, answ);
        answ = "menjeher";
        Menu.loadrecords(hrv, answ);
        answ = "menjëher";
        Menu.loadrecords(hrv, answ);
        answ = "menjehere";
        Menu.loadrecords(hrv, answ);
        answ = "menjëherë";
        Menu.loadrecords(hrv, answ);
        answ = "përnjëherë";
        Menu.loadrecords(hrv, answ);
        answ = "tani";
        Menu.loadrecords(hrv, answ);
        answ = "tash";
        Menu.loadrecords(hrv, answ);
        answ = "tashë";
        Menu.loadrecords(hrv, answ);
        answ = "tashti";
        Menu.loadrecords(hrv, answ);

        answ = "tutje";
        hrv = "odmakao";
        Menu.loadrecords(hrv, answ);

        // 'odmarati' and 'odmarati se' are distinct keys with no value in common: the first gets
        // 'dridhur', 'dridhurat' and 'qetësohuni', the second 'prehje' and 'pushim'.
        answ = "dridhur";
        hrv = "odmarati";
        Menu.loadrecords(hrv, answ);
        answ = "dridhurat";
        Menu.loadrecords(hrv, answ);
        answ = "qetësohuni";
        Menu.loadrecords(hrv, answ);

        answ = "prehje";
        hrv = "odmarati se";
        Menu.loadrecords(hrv, answ);
        answ = "pushim";
        Menu.loadrecords(hrv, answ);

        answ = "shpagim";
        hrv = "odmazda";
        Menu.loadrecords(hrv, answ);

        answ = "shpalosur";
        hrv = "odmicaè";
        Menu.loadrecords(hrv, answ);

        answ = "gaboj";
        hrv = "odmicanje";
        Menu.loadrecords(hrv, answ);

        // 'odmor' sends ten values; 'prehje' and 'pushim' from 'odmarati se' are among them, each
        // sent again by its own call.
        answ = "boshllëk";
        hrv = "odmor";
        Menu.loadrecords(hrv, answ);
        answ = "feste";
        Menu.loadrecords(hrv, answ);
        answ = "festë";
        Menu.loadrecords(hrv, answ);
        answ = "mbështetem";
        Menu.loadrecords(hrv, answ);
        answ = "pauzë";
        Menu.loadrecords(hrv, answ);
        answ = "prehje";
        Menu.loadrecords(hrv, answ);
        answ = "prishët";
        Menu.loadrecords(hrv, answ);
        answ = "pushim";
        Menu.loadrecords(hrv, answ);
        answ = "pushime";
        Menu.loadrecords(hrv, answ);
        answ = "pushimit";
        Menu.loadrecords(hrv, answ);

        answ = "lëshohem";
        hrv = "odmotati";
        Menu.loadrecords(hrv, answ);

        answ = "bartni";
        hrv = "odnijeti";
        Menu.loadrecords(hrv, answ);
        answ = "kryer";
        Menu.loadrecords(hrv, answ);

        // 'odnos' sends four values; 'lidhje' and 'mardhënie' from it go again under 'omjer' and
        // 'omjera', each followed there by 'raport'.
        answ = "lidhje";
        hrv = "odnos";
        Menu.loadrecords(hrv, answ);
        answ = "mardhënie";
        Menu.loadrecords(hrv, answ);
        answ = "marrëdhënia";
        Menu.loadrecords(hrv, answ);
        answ = "marrëdhënie";
        Menu.loadrecords(hrv, answ);

        answ = "marrëdhënie";
        hrv = "odnosa";
        Menu.loadrecords(hrv, answ);

        answ = "lidhet";
        hrv = "odnose";
        Menu.loadrecords(hrv, answ);
        answ = "marrëdhëniet";
        Menu.loadrecords(hrv, answ);

        answ = "marrëdhëniet";
        hrv = "odnosi";
        Menu.loadrecords(hrv, answ);

        answ = "marrëdhëniet";
        hrv = "odnosima";
        Menu.loadrecords(hrv, answ);

        // 'odnositi se' and 'odnositi se na' are separate keys, one the start of the other, and
        // each gets its own call with 'referohen'.
        answ = "referohen";
        hrv = "odnositi se";
        Menu.loadrecords(hrv, answ);

        answ = "referohen";
        hrv = "odnositi se na";
        Menu.loadrecords(hrv, answ);

        // 'odnosu' has the two-letter value 'se', which is also sent inside the long 'onaj' block.
        answ = "se";
        hrv = "odnosu";
        Menu.loadrecords(hrv, answ);

        answ = "brohoritje";
        hrv = "odobravanje";
        Menu.loadrecords(hrv, answ);
        answ = "miratim";
        Menu.loadrecords(hrv, answ);

        answ = "miratoj";
        hrv = "odobravati";
        Menu.loadrecords(hrv, answ);

        answ = "aprovohet";
        hrv = "odobren";
        Menu.loadrecords(hrv, answ);
        answ = "aprovuar";
        Menu.loadrecords(hrv, answ);
        answ = "miratuar";
        Menu.loadrecords(hrv, answ);

        answ = "aprovimin";
        hrv = "odobrenje";
        Menu.loadrecords(hrv, answ);
        answ = "leje";
        Menu.loadrecords(hrv, answ);
        answ = "lejen";
        Menu.loadrecords(hrv, answ);
        answ = "lejën";
        Menu.loadrecords(hrv, answ);
        answ = "miratim";
        Menu.loadrecords(hrv, answ);
        answ = "miratimin";
        Menu.loadrecords(hrv, answ);

        answ = "aprovoj";
        hrv = "odobriti";
        Menu.loadrecords(hrv, answ);
        answ = "miratoj";
        Menu.loadrecords(hrv, answ);

        // 'odoljeti' sends six values; 'opirati se' later sends these and adds 'rezisto',
        // 'rezistojë' and 'rezistosh'.
        answ = "kundërshtoni";
        hrv = "odoljeti";
        Menu.loadrecords(hrv, answ);
        answ = "rezistoj";
        Menu.loadrecords(hrv, answ);
        answ = "rezistoje";
        Menu.loadrecords(hrv, answ);
        answ = "rezistojmë";
        Menu.loadrecords(hrv, answ);
        answ = "rezistojnë";
        Menu.loadrecords(hrv, answ);
        answ = "rezistoni";
        Menu.loadrecords(hrv, answ);

        answ = "fund";
        hrv = "odozdo";
        Menu.loadrecords(hrv, answ);

        answ = "shkyçur";
        hrv = "odpojen";
        Menu.loadrecords(hrv, answ);

        answ = "shkëputje";
        hrv = "odpojiti";
        Menu.loadrecords(hrv, answ);

        answ = "rritu";
        hrv = "odrasla osoba";
        Menu.loadrecords(hrv, answ);

        answ = "rriturit";
        hrv = "odrasli";
        Menu.loadrecords(hrv, answ);

        // 'odrastao' sends seven values; 'rritu' from it is also the only value of the two-word
        // key 'odrasla osoba'.
        answ = "ngrita";
        hrv = "odrastao";
        Menu.loadrecords(hrv, answ);
        answ = "ngritëm";
        Menu.loadrecords(hrv, answ);
        answ = "ngriti";
        Menu.loadrecords(hrv, answ);
        answ = "ngritura";
        Menu.loadrecords(hrv, answ);
        answ = "rritu";
        Menu.loadrecords(hrv, answ);
        answ = "rritur";
        Menu.loadrecords(hrv, answ);
        answ = "zgjoi";
        Menu.loadrecords(hrv, answ);

        answ = "pasqyrim";
        hrv = "odraz";
        Menu.loadrecords(hrv, answ);
        answ = "reflektim";
        Menu.loadrecords(hrv, answ);
        answ = "reflektimin";
        Menu.loadrecords(hrv, answ);

        answ = "kërcej";
        hrv = "odraz lopte";
        Menu.loadrecords(hrv, answ);

        answ = "ik";
        hrv = "odraziti se";
        Menu.loadrecords(hrv, answ);

        answ = "shkëputje";
        hrv = "odred";
        Menu.loadrecords(hrv, answ);

        answ = "rregullim";
        hrv = "odredba";
        Menu.loadrecords(hrv, answ);

        answ = "rregulla";
        hrv = "odredbe";
        Menu.loadrecords(hrv, answ);

        answ = "destinacion";
        hrv = "odredište";
        Menu.loadrecords(hrv, answ);
        answ = "destinacioni";
        Menu.loadrecords(hrv, answ);
        answ = "destinacionin";
        Menu.loadrecords(hrv, answ);

        // 'odrediti' sends seventeen values. Its middle holds 'rregullojm', 'rregullojme' and
        // 'rregullojmë', three spellings sent as three calls, and it ends with the same seven
        // 'vendos' forms as 'odluèiti'.
        answ = "fiksoj";
        hrv = "odrediti";
        Menu.loadrecords(hrv, answ);
        answ = "përcaktoj";
        Menu.loadrecords(hrv, answ);
        answ = "përcaktojë";
        Menu.loadrecords(hrv, answ);
        answ = "përcaktojnë";
        Menu.loadrecords(hrv, answ);
        answ = "përcaktuar";
        Menu.loadrecords(hrv, answ);
        answ = "rregullojm";
        Menu.loadrecords(hrv, answ);
        answ = "rregullojme";
        Menu.loadrecords(hrv, answ);
        answ = "rregullojmë";
        Menu.loadrecords(hrv, answ);
        answ = "rregullosh";
        Menu.loadrecords(hrv, answ);
        answ = "rregulluar";
        Menu.loadrecords(hrv, answ);
        answ = "vendos";
        Menu.loadrecords(hrv, answ);
        answ = "vendose";
        Menu.loadrecords(hrv, answ);
        answ = "vendosë";
        Menu.loadrecords(hrv, answ);
        answ = "vendosët";
        Menu.loadrecords(hrv, answ);
        answ = "vendosin";
        Menu.loadrecords(hrv, answ);
        answ = "vendosni";
        Menu.loadrecords(hrv, answ);
        answ = "vendosnin";
        Menu.loadrecords(hrv, answ);

        // 'odrezak' sends 'biftek' and 'copëza', while the longer key 'odrezak mesa' gets only
        // 'biftek'.
        answ = "biftek";
        hrv = "odrezak";
        Menu.loadrecords(hrv, answ);
        answ = "copëza";
        Menu.loadrecords(hrv, answ);

        answ = "biftek";
        hrv = "odrezak mesa";
        Menu.loadrecords(hrv, answ);

        answ = "prerë";
        hrv = "odrezati";
        Menu.loadrecords(hrv, answ);

        answ = "braktisja";
        hrv = "odricanje";
        Menu.loadrecords(hrv, answ);
        answ = "braktisje";
        Menu.loadrecords(hrv, answ);

        // 'mohoj' is the only value of 'odricati' and of 'odricati se'.
        answ = "mohoj";
        hrv = "odricati";
        Menu.loadrecords(hrv, answ);

        answ = "mohoj";
        hrv = "odricati se";
        Menu.loadrecords(hrv, answ);

        answ = "lirimin";
        hrv = "odriješiti";
        Menu.loadrecords(hrv, answ);
        answ = "liroj";
        Menu.loadrecords(hrv, answ);

        answ = "ortek";
        hrv = "odron snijega";
        Menu.loadrecords(hrv, answ);

        answ = "ruaj";
        hrv = "održavati";
        Menu.loadrecords(hrv, answ);
        answ = "ruajmë";
        Menu.loadrecords(hrv, answ);
        answ = "ruajnë";
        Menu.loadrecords(hrv, answ);
        answ = "ruajtë";
        Menu.loadrecords(hrv, answ);
        answ = "shpallim";
        Menu.loadrecords(hrv, answ);

        answ = "tani";
        hrv = "odsad";
        Menu.loadrecords(hrv, answ);

        answ = "ndërprerje";
        hrv = "odsijecanje";
        Menu.loadrecords(hrv, answ);

        answ = "reflektim";
        hrv = "odsjaj";
        Menu.loadrecords(hrv, answ);

        // 'odsjek' repeats the 'departament' forms of 'odio', adds 'departamentit' and 'reparti',
        // and ends with 'seksion'.
        answ = "departament";
        hrv = "odsjek";
        Menu.loadrecords(hrv, answ);
        answ = "departamenti";
        Menu.loadrecords(hrv, answ);
        answ = "departamentin";
        Menu.loadrecords(hrv, answ);
        answ = "departamentit";
        Menu.loadrecords(hrv, answ);
        answ = "departmentin";
        Menu.loadrecords(hrv, answ);
        answ = "reparti";
        Menu.loadrecords(hrv, answ);
        answ = "seksion";
        Menu.loadrecords(hrv, answ);

        answ = "refleks";
        hrv = "odsjev";
        Menu.loadrecords(hrv, answ);

        // 'tërhiqem' is sent for 'odskakati' (after 'rikoshet'), for 'odskok' and for 'odskok
        // lopte'.
        answ = "rikoshet";
        hrv = "odskakati";
        Menu.loadrecords(hrv, answ);
        answ = "tërhiqem";
        Menu.loadrecords(hrv, answ);

        answ = "kërcej";
        hrv = "odskoèiti";
        Menu.loadrecords(hrv, answ);

        answ = "tërhiqem";
        hrv = "odskok";
        Menu.loadrecords(hrv, answ);

        answ = "tërhiqem";
        hrv = "odskok lopte";
        Menu.loadrecords(hrv, answ);

        answ = "shkëputje";
        hrv = "odspojiti";
        Menu.loadrecords(hrv, answ);

        // 'odštampaj' sends ten values: 'botim', 'përshtypje', 'printuar' and seven forms
        // beginning 'shtyp'.
        answ = "botim";
        hrv = "odštampaj";
        Menu.loadrecords(hrv, answ);
        answ = "përshtypje";
        Menu.loadrecords(hrv, answ);
        answ = "printuar";
        Menu.loadrecords(hrv, answ);
        answ = "shtyp";
        Menu.loadrecords(hrv, answ);
        answ = "shtype";
        Menu.loadrecords(hrv, answ);
        answ = "shtypë";
        Menu.loadrecords(hrv, answ);
        answ = "shtypim";
        Menu.loadrecords(hrv, answ);
        answ = "shtypje";
        Menu.loadrecords(hrv, answ);
        answ = "shtypjen";
        Menu.loadrecords(hrv, answ);
        answ = "shtypur";
        Menu.loadrecords(hrv, answ);

        // 'kompensim' is the only value of both 'odšteta' and 'odštetu'.
        answ = "kompensim";
        hrv = "odšteta";
        Menu.loadrecords(hrv, answ);

        answ = "kompensim";
        hrv = "odštetu";
        Menu.loadrecords(hrv, answ);

        answ = "distancë";
        hrv = "odstojanje";
        Menu.loadrecords(hrv, answ);

        answ = "heq";
        hrv = "odstraniti";
        Menu.loadrecords(hrv, answ);

        answ = "largim";
        hrv = "odstranjenje";
        Menu.loadrecords(hrv, answ);

        answ = "devijim";
        hrv = "odstupanje";
        Menu.loadrecords(hrv, answ);

        answ = "shmangem";
        hrv = "odstupati";
        Menu.loadrecords(hrv, answ);

        answ = "largohem";
        hrv = "odstupiti";
        Menu.loadrecords(hrv, answ);
        answ = "nisu";
        Menu.loadrecords(hrv, answ);

        // 'odsutan' sends four 'mung' verb forms; 'odsutnost' sends four 'munges' forms and then
        // 'mungoj'.
        answ = "mungojë";
        hrv = "odsutan";
        Menu.loadrecords(hrv, answ);
        answ = "mungon";
        Menu.loadrecords(hrv, answ);
        answ = "mungonte";
        Menu.loadrecords(hrv, answ);
        answ = "munguar";
        Menu.loadrecords(hrv, answ);

        answ = "mungese";
        hrv = "odsutnost";
        Menu.loadrecords(hrv, answ);
        answ = "mungesë";
        Menu.loadrecords(hrv, answ);
        answ = "mungesen";
        Menu.loadrecords(hrv, answ);
        answ = "mungesën";
        Menu.loadrecords(hrv, answ);
        answ = "mungoj";
        Menu.loadrecords(hrv, answ);

        answ = "luaj";
        hrv = "odsvirati";
        Menu.loadrecords(hrv, answ);

        // 'odugovlaèenje' keeps the relative order of the values it shares with 'odgoditi',
        // starting at 'shtyni' and ending at 'vononi', so a value added to one list lands in the
        // other only if added there too.
        answ = "shtyni";
        hrv = "odugovlaèenje";
        Menu.loadrecords(hrv, answ);
        answ = "vonesa";
        Menu.loadrecords(hrv, answ);
        answ = "vonese";
        Menu.loadrecords(hrv, answ);
        answ = "vonesë";
        Menu.loadrecords(hrv, answ);
        answ = "vonesën";
        Menu.loadrecords(hrv, answ);
        answ = "vono";
        Menu.loadrecords(hrv, answ);
        answ = "vonoheni";
        Menu.loadrecords(hrv, answ);
        answ = "vonojë";
        Menu.loadrecords(hrv, answ);
        answ = "vononi";
        Menu.loadrecords(hrv, answ);

        answ = "vdes";
        hrv = "odumirati";
        Menu.loadrecords(hrv, answ);

        answ = "anuloj";
        hrv = "odustajanje";
        Menu.loadrecords(hrv, answ);

        answ = "tërhiqet";
        hrv = "odustane";
        Menu.loadrecords(hrv, answ);

        // 'odustani' sends eleven values across 'anul', 'fshi', 'grise' and 'harroji' forms;
        // 'anuloj' with one l comes after 'anullojmë' with two, exactly as written.
        answ = "anullo";
        hrv = "odustani";
        Menu.loadrecords(hrv, answ);
        answ = "anulloj";
        Menu.loadrecords(hrv, answ);
        answ = "anulloje";
        Menu.loadrecords(hrv, answ);
        answ = "anullojmë";
        Menu.loadrecords(hrv, answ);
        answ = "anuloj";
        Menu.loadrecords(hrv, answ);
        answ = "anulosh";
        Menu.loadrecords(hrv, answ);
        answ = "fshij";
        Menu.loadrecords(hrv, answ);
        answ = "fshijmë";
        Menu.loadrecords(hrv, answ);
        answ = "fshire";
        Menu.loadrecords(hrv, answ);
        answ = "grise";
        Menu.loadrecords(hrv, answ);
        answ = "harroji";
        Menu.loadrecords(hrv, answ);

        answ = "dele";
        hrv = "odustati";
        Menu.loadrecords(hrv, answ);

        // 'oduvijek' and 'oduvjek' each send the same nine values, 'çdoherë' to 'vazhdimisht',
        // including 'gjithmonă' with ă.
        answ = "çdoherë";
        hrv = "oduvijek";
        Menu.loadrecords(hrv, answ);
        answ = "gjithëmonë";
        Menu.loadrecords(hrv, answ);
        answ = "gjithmon";
        Menu.loadrecords(hrv, answ);
        answ = "gjithmonă";
        Menu.loadrecords(hrv, answ);
        answ = "gjithmone";
        Menu.loadrecords(hrv, answ);
        answ = "gjithmonë";
        Menu.loadrecords(hrv, answ);
        answ = "gjithnje";
        Menu.loadrecords(hrv, answ);
        answ = "përherë";
        Menu.loadrecords(hrv, answ);
        answ = "vazhdimisht";
        Menu.loadrecords(hrv, answ);

        answ = "çdoherë";
        hrv = "oduvjek";
        Menu.loadrecords(hrv, answ);
        answ = "gjithëmonë";
        Menu.loadrecords(hrv, answ);
        answ = "gjithmon";
        Menu.loadrecords(hrv, answ);
        answ = "gjithmonă";
        Menu.loadrecords(hrv, answ);
        answ = "gjithmone";
        Menu.loadrecords(hrv, answ);
        answ = "gjithmonë";
        Menu.loadrecords(hrv, answ);
        answ = "gjithnje";
        Menu.loadrecords(hrv, answ);
        answ = "përherë";
        Menu.loadrecords(hrv, answ);
        answ = "vazhdimisht";
        Menu.loadrecords(hrv, answ);

        answ = "humbur";
        hrv = "oduzet";
        Menu.loadrecords(hrv, answ);

        answ = "konfiskuar";
        hrv = "oduzete";
        Menu.loadrecords(hrv, answ);

        // 'oduzeti' sends 'kapi', 'konfiskuar' and 'zbres'; 'konfiskuar' is also the only value of
        // 'oduzete', and 'zbres' closes the 'odbiti' block.
        answ = "kapi";
        hrv = "oduzeti";
        Menu.loadrecords(hrv, answ);
        answ = "konfiskuar";
        Menu.loadrecords(hrv, answ);
        answ = "zbres";
        Menu.loadrecords(hrv, answ);

        answ = "paralizë";
        hrv = "oduzetost";
        Menu.loadrecords(hrv, answ);

        answ = "zbritje";
        hrv = "oduzimanje";
        Menu.loadrecords(hrv, answ);

        answ = "ndarja";
        hrv = "odvajanje";
        Menu.loadrecords(hrv, answ);
        answ = "ndarje";
        Menu.loadrecords(hrv, answ);
        answ = "ndarjes";
        Menu.loadrecords(hrv, answ);

        // 'odvaliti' and 'odvaljivati' send identical five-value lists, 'këputem' to 'ndërprisja'.
        answ = "këputem";
        hrv = "odvaliti";
        Menu.loadrecords(hrv, answ);
        answ = "ndërhyj";
        Menu.loadrecords(hrv, answ);
        answ = "ndërhyni";
        Menu.loadrecords(hrv, answ);
        answ = "ndërpresësh";
        Menu.loadrecords(hrv, answ);
        answ = "ndërprisja";
        Menu.loadrecords(hrv, answ);

        answ = "këputem";
        hrv = "odvaljivati";
        Menu.loadrecords(hrv, answ);
        answ = "ndërhyj";
        Menu.loadrecords(hrv, answ);
        answ = "ndërhyni";
        Menu.loadrecords(hrv, answ);
        answ = "ndërpresësh";
        Menu.loadrecords(hrv, answ);
        answ = "ndërprisja";
        Menu.loadrecords(hrv, answ);

        answ = "guximshem";
        hrv = "odvažan";
        Menu.loadrecords(hrv, answ);
        answ = "guximshme";
        Menu.loadrecords(hrv, answ);

        answ = "mori";
        hrv = "odveo";
        Menu.loadrecords(hrv, answ);

        answ = "merr";
        hrv = "odvesti";
        Menu.loadrecords(hrv, answ);

        answ = "liroj";
        hrv = "odvezati";
        Menu.loadrecords(hrv, answ);

        answ = "vend";
        hrv = "odvijaè";
        Menu.loadrecords(hrv, answ);

        answ = "progres";
        hrv = "odvijanje";
        Menu.loadrecords(hrv, answ);

        answ = "lëshohem";
        hrv = "odviti";
        Menu.loadrecords(hrv, answ);

        // 'odvjetnik' opens with 'angazhohu', then sends five 'avokat' forms and 'jurist'.
        answ = "angazhohu";
        hrv = "odvjetnik";
        Menu.loadrecords(hrv, answ);
        answ = "avokat";
        Menu.loadrecords(hrv, answ);
        answ = "avokate";
        Menu.loadrecords(hrv, answ);
        answ = "avokati";
        Menu.loadrecords(hrv, answ);
        answ = "avokatin";
        Menu.loadrecords(hrv, answ);
        answ = "avokatit";
        Menu.loadrecords(hrv, answ);
        answ = "jurist";
        Menu.loadrecords(hrv, answ);

        answ = "ikjen";
        hrv = "odvod";
        Menu.loadrecords(hrv, answ);
        answ = "thahet";
        Menu.loadrecords(hrv, answ);

        answ = "degë";
        hrv = "odvojak";
        Menu.loadrecords(hrv, answ);

        answ = "veçmas";
        hrv = "odvojeno";
        Menu.loadrecords(hrv, answ);
        answ = "vehte";
        Menu.loadrecords(hrv, answ);

        answ = "neveritës";
        hrv = "odvratan";
        Menu.loadrecords(hrv, answ);
        answ = "neveritëse";
        Menu.loadrecords(hrv, answ);
        answ = "pështirë";
        Menu.loadrecords(hrv, answ);

        answ = "çmend";
        hrv = "odvratiti";
        Menu.loadrecords(hrv, answ);
        answ = "devijuar";
        Menu.loadrecords(hrv, answ);
        answ = "hiqu";
        Menu.loadrecords(hrv, answ);

        answ = "neveri";
        hrv = "odvratnost";
        Menu.loadrecords(hrv, answ);

        // 'odziv' repeats the 'odgovor' block value for value; the two are kept alike only by
        // writing both out in full.
        answ = "përgjigja";
        hrv = "odziv";
        Menu.loadrecords(hrv, answ);
        answ = "përgjigje";
        Menu.loadrecords(hrv, answ);
        answ = "përgjigjem";
        Menu.loadrecords(hrv, answ);
        answ = "përgjigjemi";
        Menu.loadrecords(hrv, answ);
        answ = "përgjigjen";
        Menu.loadrecords(hrv, answ);
        answ = "përgjigjeni";
        Menu.loadrecords(hrv, answ);
        answ = "përgjigjes";
        Menu.loadrecords(hrv, answ);
        answ = "përgjigjesh";
        Menu.loadrecords(hrv, answ);
        answ = "përgjigjia";
        Menu.loadrecords(hrv, answ);
        answ = "përgjigjje";
        Menu.loadrecords(hrv, answ);
        answ = "përgjigjmu";
        Menu.loadrecords(hrv, answ);
        answ = "pergjigju";
        Menu.loadrecords(hrv, answ);
        answ = "përgjigju";
        Menu.loadrecords(hrv, answ);
        answ = "përgjigjuni";
        Menu.loadrecords(hrv, answ);

        answ = "shpejtë";
        hrv = "odzivnik";
        Menu.loadrecords(hrv, answ);

        // 'oèaj' and 'oèajan' begin a run of keys whose second character is è; they are ordinary
        // literals and follow the same group order as every other key.
        answ = "dëshpërim";
        hrv = "oèaj";
        Menu.loadrecords(hrv, answ);

        answ = "deshperuar";
        hrv = "oèajan";
        Menu.loadrecords(hrv, answ);
        answ = "dëshpëruara";
        Menu.loadrecords(hrv, answ);

        answ = "pritjet";
        hrv = "oèekivanja";
        Menu.loadrecords(hrv, answ);

        answ = "pritur";
        hrv = "oèekivano";
        Menu.loadrecords(hrv, answ);

        // 'pres' is the only value of 'oèekivati' and of 'oèekuju'; 'pritjet', 'pritur' and
        // 'pritet' each go to one other key nearby.
        answ = "pres";
        hrv = "oèekivati";
        Menu.loadrecords(hrv, answ);

        answ = "pritet";
        hrv = "oèekuje";
        Menu.loadrecords(hrv, answ);

        answ = "pres";
        hrv = "oèekuju";
        Menu.loadrecords(hrv, answ);

        // 'babait' is the value of 'oèev' and, a few groups on, of 'oèinski'.
        answ = "babait";
        hrv = "oèev";
        Menu.loadrecords(hrv, answ);

        // 'oèi' sends four 'sy' forms; 'oèiju' sends the last three of them, without 'sy'.
        answ = "sy";
        hrv = "oèi";
        Menu.loadrecords(hrv, answ);
        answ = "syt";
        Menu.loadrecords(hrv, answ);
        answ = "syte";
        Menu.loadrecords(hrv, answ);
        answ = "sytë";
        Menu.loadrecords(hrv, answ);

        answ = "syt";
        hrv = "oèiju";
        Menu.loadrecords(hrv, answ);
        answ = "syte";
        Menu.loadrecords(hrv, answ);
        answ = "sytë";
        Menu.loadrecords(hrv, answ);

        answ = "pamje";
        hrv = "oèima";
        Menu.loadrecords(hrv, answ);

        answ = "babait";
        hrv = "oèinski";
        Menu.loadrecords(hrv, answ);

        answ = "pastruar";
        hrv = "oèistiti";
        Menu.loadrecords(hrv, answ);

        answ = "marrë";
        hrv = "oèitati";
        Menu.loadrecords(hrv, answ);

        answ = "dukshëm";
        hrv = "oèito";
        Menu.loadrecords(hrv, answ);

        answ = "ruajtje";
        hrv = "oèuvanja";
        Menu.loadrecords(hrv, answ);

        answ = "prerje";
        hrv = "oèuvanje";
        Menu.loadrecords(hrv, answ);

        answ = "ruaj";
        hrv = "oèuvati";
        Menu.loadrecords(hrv, answ);

        answ = "fyese";
        hrv = "ofenziva";
        Menu.loadrecords(hrv, answ);
        answ = "ofenduese";
        Menu.loadrecords(hrv, answ);
        answ = "ofensivë";
        Menu.loadrecords(hrv, answ);

        // 'oficir' sends 'oficer' followed by three longer forms built on it.
        answ = "oficer";
        hrv = "oficir";
        Menu.loadrecords(hrv, answ);
        answ = "oficeri";
        Menu.loadrecords(hrv, answ);
        answ = "oficerin";
        Menu.loadrecords(hrv, answ);
        answ = "oficerit";
        Menu.loadrecords(hrv, answ);

        answ = "uri";
        hrv = "ogladnjeti";
        Menu.loadrecords(hrv, answ);

        answ = "ad";
        hrv = "oglas";
        Menu.loadrecords(hrv, answ);
        answ = "njoftim";
        Menu.loadrecords(hrv, answ);
        answ = "reklamat";
        Menu.loadrecords(hrv, answ);
        answ = "reklamave";
        Menu.loadrecords(hrv, answ);
        answ = "reklamë";
        Menu.loadrecords(hrv, answ);
        answ = "reklamën";
        Menu.loadrecords(hrv, answ);
        answ = "shpallja";
        Menu.loadrecords(hrv, answ);

        answ = "ad";
        hrv = "oglasa";
        Menu.loadrecords(hrv, answ);
        answ = "njoftim";
        Menu.loadrecords(hrv, answ);
        answ = "reklamat";
        Menu.loadrecords(hrv, answ);
        answ = "reklamave";
        Menu.loadrecords(hrv, answ);
        answ = "reklamë";
        Menu.loadrecords(hrv, answ);
        answ = "reklamën";
        Menu.loadrecords(hrv, answ);
        answ = "shpallja";
        Menu.loadrecords(hrv, answ);

        // 'oglašavanja' sends 'publicitet' and four 'reklam' forms, but not 'ad', 'njoftim' or
        // 'shpallja', which the 'oglašavanje' block just below does send.
        answ = "publicitet";
        hrv = "oglašavanja";
        Menu.loadrecords(hrv, answ);
        answ = "reklamat";
        Menu.loadrecords(hrv, answ);
        answ = "reklamave";
        Menu.loadrecords(hrv, answ);
        answ = "reklamë";
        Menu.loadrecords(hrv, answ);
        answ = "reklamën";
        Menu.loadrecords(hrv, answ);

        answ = "ad";
        hrv = "oglašavanje";
        Menu.loadrecords(hrv, answ);
        answ = "njoftim";
        Menu.loadrecords(hrv, answ);
        answ = "publicitet";
        Menu.loadrecords(hrv, answ);
        answ = "reklamat";
        Menu.loadrecords(hrv, answ);
        answ = "reklamave";
        Menu.loadrecords(hrv, answ);
        answ = "reklamë";
        Menu.loadrecords(hrv, answ);
        answ = "reklamën";
        Menu.loadrecords(hrv, answ);
        answ = "shpallja";
        Menu.loadrecords(hrv, answ);

        answ = "eksperiment";
        hrv = "ogled";
        Menu.loadrecords(hrv, answ);

        // 'ogledalo' sends 'pasqyre', 'pasqyrë' and 'pasqyren', three calls differing only in the
        // ending.
        answ = "pasqyre";
        hrv = "ogledalo";
        Menu.loadrecords(hrv, answ);
        answ = "pasqyrë";
        Menu.loadrecords(hrv, answ);
        answ = "pasqyren";
        Menu.loadrecords(hrv, answ);

        answ = "banesë";
        hrv = "ognjište";
        Menu.loadrecords(hrv, answ);
        answ = "shtëpi";
        Menu.loadrecords(hrv, answ);
        answ = "shtëpin";
        Menu.loadrecords(hrv, answ);

        answ = "zhvesh";
        hrv = "ogoliti";
        Menu.loadrecords(hrv, answ);

        // 'ogoljen' and 'ogoljeti' both send 'lakuriq' and then 'zhveshur'.
        answ = "lakuriq";
        hrv = "ogoljen";
        Menu.loadrecords(hrv, answ);
        answ = "zhveshur";
        Menu.loadrecords(hrv, answ);

        answ = "lakuriq";
        hrv = "ogoljeti";
        Menu.loadrecords(hrv, answ);
        answ = "zhveshur";
        Menu.loadrecords(hrv, answ);

        answ = "thashetheme";
        hrv = "ogovaranje";
        Menu.loadrecords(hrv, answ);

        answ = "shpif";
        hrv = "ogovarati";
        Menu.loadrecords(hrv, answ);
        answ = "shpife";
        Menu.loadrecords(hrv, answ);
        answ = "shpifje";
        Menu.loadrecords(hrv, answ);

        answ = "gardh";
        hrv = "ograda";
        Menu.loadrecords(hrv, answ);
        answ = "hekurudhor";
        Menu.loadrecords(hrv, answ);

        answ = "degë";
        hrv = "ogranak";
        Menu.loadrecords(hrv, answ);

        answ = "kufizuar";
        hrv = "ogranièavajuæi";
        Menu.loadrecords(hrv, answ);

        // 'cak' then 'limit' go to both 'ogranièavanje' and 'ogranièiti', in that order.
        answ = "cak";
        hrv = "ogranièavanje";
        Menu.loadrecords(hrv, answ);
        answ = "limit";
        Menu.loadrecords(hrv, answ);

        answ = "kufizime";
        hrv = "ogranièenja";
        Menu.loadrecords(hrv, answ);

        answ = "kufizim";
        hrv = "ogranièenje";
        Menu.loadrecords(hrv, answ);

        answ = "cak";
        hrv = "ogranièiti";
        Menu.loadrecords(hrv, answ);
        answ = "limit";
        Menu.loadrecords(hrv, answ);

        // 'zeroja' ends the 'ogrebotina' group and is the only value of 'ogrepsti'.
        answ = "gërvishje";
        hrv = "ogrebotina";
        Menu.loadrecords(hrv, answ);
        answ = "gërvishte";
        Menu.loadrecords(hrv, answ);
        answ = "zeroja";
        Menu.loadrecords(hrv, answ);

        answ = "zeroja";
        hrv = "ogrepsti";
        Menu.loadrecords(hrv, answ);

        answ = "lavaman";
        hrv = "ogreznuti";
        Menu.loadrecords(hrv, answ);

        answ = "mbeturina";
        hrv = "ogrisci";
        Menu.loadrecords(hrv, answ);

        answ = "gjerdan";
        hrv = "ogrlica";
        Menu.loadrecords(hrv, answ);
        answ = "jakë";
        Menu.loadrecords(hrv, answ);
        answ = "qafore";
        Menu.loadrecords(hrv, answ);
        answ = "qaforja";
        Menu.loadrecords(hrv, answ);
        answ = "uf";
        Menu.loadrecords(hrv, answ);
        answ = "varësen";
        Menu.loadrecords(hrv, answ);

        answ = "varet";
        hrv = "ogrnuti";
        Menu.loadrecords(hrv, answ);

        answ = "varet";
        hrv = "ogrnuti se";
        Menu.loadrecords(hrv, answ);

        // 'ogroman' sends eight values, five of them spellings beginning 'gjigand' or 'gjigant'.
        answ = "dajak";
        hrv = "ogroman";
        Menu.loadrecords(hrv, answ);
        answ = "gjigandë";
        Menu.loadrecords(hrv, answ);
        answ = "gjigandi";
        Menu.loadrecords(hrv, answ);
        answ = "gjigant";
        Menu.loadrecords(hrv, answ);
        answ = "gjigante";
        Menu.loadrecords(hrv, answ);
        answ = "gjiganti";
        Menu.loadrecords(hrv, answ);
        answ = "hatashëm";
        Menu.loadrecords(hrv, answ);
        answ = "stërmadhe";
        Menu.loadrecords(hrv, answ);

        answ = "veshje";
        hrv = "ogrtaè";
        Menu.loadrecords(hrv, answ);

        answ = "zhvishem";
        hrv = "oguliti";
        Menu.loadrecords(hrv, answ);

        answ = "oi";
        hrv = "oh";
        Menu.loadrecords(hrv, answ);

        answ = "inkurajim";
        hrv = "ohrabrenje";
        Menu.loadrecords(hrv, answ);

        answ = "inkurajoj";
        hrv = "ohrabriti";
        Menu.loadrecords(hrv, answ);
        answ = "nxisim";
        Menu.loadrecords(hrv, answ);
        answ = "nxit";
        Menu.loadrecords(hrv, answ);

        answ = "inkurajues";
        hrv = "ohrabrujuæe";
        Menu.loadrecords(hrv, answ);

        answ = "inkurajues";
        hrv = "ohrabrujuæi";
        Menu.loadrecords(hrv, answ);

        answ = "forcuar";
        hrv = "ojaèati";
        Menu.loadrecords(hrv, answ);

        answ = "përforcuar";
        hrv = "ojaèavati";
        Menu.loadrecords(hrv, answ);

        // 'oka' sends five 'sy' forms; the 'oko' block below ends with the same five in the same
        // order.
        answ = "sy";
        hrv = "oka";
        Menu.loadrecords(hrv, answ);
        answ = "syri";
        Menu.loadrecords(hrv, answ);
        answ = "syrin";
        Menu.loadrecords(hrv, answ);
        answ = "syrit";
        Menu.loadrecords(hrv, answ);
        answ = "syve";
        Menu.loadrecords(hrv, answ);

        answ = "shpëtoj";
        hrv = "okaniti se";
        Menu.loadrecords(hrv, answ);

        answ = "shkaktojnë";
        hrv = "okidni signal";
        Menu.loadrecords(hrv, answ);

        answ = "zbukurim";
        hrv = "okititi";
        Menu.loadrecords(hrv, answ);

        // 'oklada' sends four 'bast' forms; 'opklada' later sends these four and then 'bet'.
        answ = "bast";
        hrv = "oklada";
        Menu.loadrecords(hrv, answ);
        answ = "basteve";
        Menu.loadrecords(hrv, answ);
        answ = "basti";
        Menu.loadrecords(hrv, answ);
        answ = "bastin";
        Menu.loadrecords(hrv, answ);

        answ = "shpif";
        hrv = "oklevetati";
        Menu.loadrecords(hrv, answ);
        answ = "shpifje";
        Menu.loadrecords(hrv, answ);

        answ = "hezitoj";
        hrv = "oklijevati";
        Menu.loadrecords(hrv, answ);
        answ = "hezitoni";
        Menu.loadrecords(hrv, answ);

        answ = "armaturën";
        hrv = "oklop";
        Menu.loadrecords(hrv, answ);
        answ = "blinduar";
        Menu.loadrecords(hrv, answ);
        answ = "blinduara";
        Menu.loadrecords(hrv, answ);

        answ = "mburoje";
        hrv = "oklopljivanje";
        Menu.loadrecords(hrv, answ);
        answ = "mburojë";
        Menu.loadrecords(hrv, answ);
        answ = "mburojën";
        Menu.loadrecords(hrv, answ);
        answ = "mburojës";
        Menu.loadrecords(hrv, answ);

        answ = "blinduar";
        hrv = "oklopno";
        Menu.loadrecords(hrv, answ);

        // 'okno' sends 'pane' and four 'pem' forms.
        answ = "pane";
        hrv = "okno";
        Menu.loadrecords(hrv, answ);
        answ = "peme";
        Menu.loadrecords(hrv, answ);
        answ = "pemë";
        Menu.loadrecords(hrv, answ);
        answ = "pemën";
        Menu.loadrecords(hrv, answ);
        answ = "pemës";
        Menu.loadrecords(hrv, answ);

        // 'oko' sends twenty-two values, from 'afërsisht' through 'raundin' and 'rrumbullake' to
        // the 'sy' forms; every one of those calls uses the key 'oko' set here.
        answ = "afërsisht";
        hrv = "oko";
        Menu.loadrecords(hrv, answ);
        answ = "afro";
        Menu.loadrecords(hrv, answ);
        answ = "gati";
        Menu.loadrecords(hrv, answ);
        answ = "kah";
        Menu.loadrecords(hrv, answ);
        answ = "lidhur";
        Menu.loadrecords(hrv, answ);
        answ = "në";
        Menu.loadrecords(hrv, answ);
        answ = "ora";
        Menu.loadrecords(hrv, answ);
        answ = "oră";
        Menu.loadrecords(hrv, answ);
        answ = "orën";
        Menu.loadrecords(hrv, answ);
        answ = "për";
        Menu.loadrecords(hrv, answ);
        answ = "përafërsisht";
        Menu.loadrecords(hrv, answ);
        answ = "perreth";
        Menu.loadrecords(hrv, answ);
        answ = "përreth";
        Menu.loadrecords(hrv, answ);
        answ = "prane";
        Menu.loadrecords(hrv, answ);
        answ = "raund";
        Menu.loadrecords(hrv, answ);
        answ = "raundin";
        Menu.loadrecords(hrv, answ);
        answ = "rrumbullake";
        Menu.loadrecords(hrv, answ);
        answ = "sy";
        Menu.loadrecords(hrv, answ);
        answ = "syri";
        Menu.loadrecords(hrv, answ);
        answ = "syrin";
        Menu.loadrecords(hrv, answ);
        answ = "syrit";
        Menu.loadrecords(hrv, answ);
        answ = "syve";
        Menu.loadrecords(hrv, answ);

        // 'okolica', 'okolice', 'okolici' and 'okolicu' are four keys with one value each and none
        // in common: 'rajon', 'rrethinë', 'zonë' and 'fshat'.
        answ = "rajon";
        hrv = "okolica";
        Menu.loadrecords(hrv, answ);

        answ = "rrethinë";
        hrv = "okolice";
        Menu.loadrecords(hrv, answ);

        answ = "zonë";
        hrv = "okolici";
        Menu.loadrecords(hrv, answ);

        answ = "fshat";
        hrv = "okolicu";
        Menu.loadrecords(hrv, answ);

        // 'okolina' sends seven values; 'okoliša' sends its first four, and 'okruženje' later
        // sends the same four.
        answ = "ambient";
        hrv = "okolina";
        Menu.loadrecords(hrv, answ);
        answ = "ambientit";
        Menu.loadrecords(hrv, answ);
        answ = "mjedis";
        Menu.loadrecords(hrv, answ);
        answ = "mjedisi";
        Menu.loadrecords(hrv, answ);
        answ = "mjedisin";
        Menu.loadrecords(hrv, answ);
        answ = "mjedisit";
        Menu.loadrecords(hrv, answ);
        answ = "rrethinë";
        Menu.loadrecords(hrv, answ);

        answ = "ambient";
        hrv = "okoliša";
        Menu.loadrecords(hrv, answ);
        answ = "ambientit";
        Menu.loadrecords(hrv, answ);
        answ = "mjedis";
        Menu.loadrecords(hrv, answ);
        answ = "mjedisi";
        Menu.loadrecords(hrv, answ);

        answ = "përreth";
        hrv = "okolna";
        Menu.loadrecords(hrv, answ);

        answ = "përreth";
        hrv = "okolni";
        Menu.loadrecords(hrv, answ);

        answ = "rrethanë";
        hrv = "okolnost";
        Menu.loadrecords(hrv, answ);

        answ = "rrethanat";
        hrv = "okolnosti";
        Menu.loadrecords(hrv, answ);
        answ = "rrethanave";
        Menu.loadrecords(hrv, answ);

        answ = "rreth";
        hrv = "okolo";
        Menu.loadrecords(hrv, answ);

        answ = "normal";
        hrv = "okomica";
        Menu.loadrecords(hrv, answ);

        // 'vertikal' is the only value of 'okomit' and 'okomitost', while 'okomica' just above
        // gets 'normal', the value first sent under 'normalan' and 'normalna'.
        answ = "vertikal";
        hrv = "okomit";
        Menu.loadrecords(hrv, answ);

        answ = "vertikal";
        hrv = "okomitost";
        Menu.loadrecords(hrv, answ);

        answ = "përfundim";
        hrv = "okonèanje";
        Menu.loadrecords(hrv, answ);

        answ = "korniza";
        hrv = "okosnica";
        Menu.loadrecords(hrv, answ);

        answ = "shtyllë";
        hrv = "okosnicu";
        Menu.loadrecords(hrv, answ);

        answ = "lind";
        hrv = "okotiti";
        Menu.loadrecords(hrv, answ);

        // 'pranga' goes to both 'okovati' and 'okovi'.
        answ = "pranga";
        hrv = "okovati";
        Menu.loadrecords(hrv, answ);

        answ = "pranga";
        hrv = "okovi";
        Menu.loadrecords(hrv, answ);

        // 'okovratnik' sends 'jakë', 'qafore' and 'qaforja', the first three values of 'obod na
        // vratilu'.
        answ = "jakë";
        hrv = "okovratnik";
        Menu.loadrecords(hrv, answ);
        answ = "qafore";
        Menu.loadrecords(hrv, answ);
        answ = "qaforja";
        Menu.loadrecords(hrv, answ);

        answ = "kërce";
        hrv = "okrastaviti";
        Menu.loadrecords(hrv, answ);
        answ = "kore";
        Menu.loadrecords(hrv, answ);
        answ = "koren";
        Menu.loadrecords(hrv, answ);

        // 'okrenuti' sends nine values; 'kthehet', its second, is also the only value of 'okret'.
        answ = "braktisni";
        hrv = "okrenuti";
        Menu.loadrecords(hrv, answ);
        answ = "kthehet";
        Menu.loadrecords(hrv, answ);
        answ = "kthejne";
        Menu.loadrecords(hrv, answ);
        answ = "ktheju";
        Menu.loadrecords(hrv, answ);
        answ = "kthesh";
        Menu.loadrecords(hrv, answ);
        answ = "largoju";
        Menu.loadrecords(hrv, answ);
        answ = "pendohuni";
        Menu.loadrecords(hrv, answ);
        answ = "radha";
        Menu.loadrecords(hrv, answ);
        answ = "rrotulloje";
        Menu.loadrecords(hrv, answ);

        answ = "meze";
        hrv = "okrepljenje";
        Menu.loadrecords(hrv, answ);

        answ = "kthehet";
        hrv = "okret";
        Menu.loadrecords(hrv, answ);

        answ = "shkathët";
        hrv = "okretan";
        Menu.loadrecords(hrv, answ);
        answ = "shpejta";
        Menu.loadrecords(hrv, answ);

        answ = "rrotullim";
        hrv = "okretanje";
        Menu.loadrecords(hrv, answ);

        answ = "kthese";
        hrv = "okretni";
        Menu.loadrecords(hrv, answ);

        answ = "shkathtësi";
        hrv = "okretnost";
        Menu.loadrecords(hrv, answ);

        answ = "krah";
        hrv = "okrilje";
        Menu.loadrecords(hrv, answ);

        answ = "faj";
        hrv = "okriviti";
        Menu.loadrecords(hrv, answ);

        answ = "fajësuar";
        hrv = "okrivljen";
        Menu.loadrecords(hrv, answ);

        // 'okrug' sends twenty-three values: 'county', the 'distrikt', 'qark' and 'rajon' forms,
        // 'rrethin', nine 'tok' spellings and five 'vend' spellings, among them 'vëndi' and
        // 'vëndin' with ë.
        answ = "county";
        hrv = "okrug";
        Menu.loadrecords(hrv, answ);
        answ = "distrikt";
        Menu.loadrecords(hrv, answ);
        answ = "distriktin";
        Menu.loadrecords(hrv, answ);
        answ = "qarkut";
        Menu.loadrecords(hrv, answ);
        answ = "rajon";
        Menu.loadrecords(hrv, answ);
        answ = "rajoni";
        Menu.loadrecords(hrv, answ);
        answ = "rajonin";
        Menu.loadrecords(hrv, answ);
        answ = "rajonit";
        Menu.loadrecords(hrv, answ);
        answ = "rrethin";
        Menu.loadrecords(hrv, answ);
        answ = "toka";
        Menu.loadrecords(hrv, answ);
        answ = "tokă";
        Menu.loadrecords(hrv, answ);
        answ = "tokat";
        Menu.loadrecords(hrv, answ);
        answ = "tokave";
        Menu.loadrecords(hrv, answ);
        answ = "toke";
        Menu.loadrecords(hrv, answ);
        answ = "tokë";
        Menu.loadrecords(hrv, answ);
        answ = "tokën";
        Menu.loadrecords(hrv, answ);
        answ = "tokes";
        Menu.loadrecords(hrv, answ);
        answ = "tokës";
        Menu.loadrecords(hrv, answ);
        answ = "vend";
        Menu.loadrecords(hrv, answ);
        answ = "vendi";
        Menu.loadrecords(hrv, answ);
        answ = "vëndi";
        Menu.loadrecords(hrv, answ);
        answ = "vëndin";
        Menu.loadrecords(hrv, answ);
        answ = "vendit";
        Menu.loadrecords(hrv, answ);

        answ = "raundin";
        hrv = "okrugao";
        Menu.loadrecords(hrv, answ);

        // 'okrugao trg' sends 'cirk' and 'cirkun', while 'okrugao' before it has only 'raundin'.
        answ = "cirk";
        hrv = "okrugao trg";
        Menu.loadrecords(hrv, answ);
        answ = "cirkun";
        Menu.loadrecords(hrv, answ);

        answ = "kurorë";
        hrv = "okruniti";
        Menu.loadrecords(hrv, answ);
        answ = "kurorën";
        Menu.loadrecords(hrv, answ);
        answ = "kurorës";
        Menu.loadrecords(hrv, answ);

        // 'okrutan' and 'okrutnom' each send 'mizor' and then 'mizore'; 'okrutnost' sends
        // 'mizori'.
        answ = "mizor";
        hrv = "okrutan";
        Menu.loadrecords(hrv, answ);
        answ = "mizore";
        Menu.loadrecords(hrv, answ);

        answ = "mizor";
        hrv = "okrutnom";
        Menu.loadrecords(hrv, answ);
        answ = "mizore";
        Menu.loadrecords(hrv, answ);

        answ = "mizori";
        hrv = "okrutnost";
        Menu.loadrecords(hrv, answ);

        answ = "rrethuar";
        hrv = "okružen";
        Menu.loadrecords(hrv, answ);

        answ = "ambient";
        hrv = "okruženje";
        Menu.loadrecords(hrv, answ);
        answ = "ambientit";
        Menu.loadrecords(hrv, answ);
        answ = "mjedis";
        Menu.loadrecords(hrv, answ);
        answ = "mjedisi";
        Menu.loadrecords(hrv, answ);

        answ = "rrethojnë";
        hrv = "okružiti";
        Menu.loadrecords(hrv, answ);

        answ = "thyet";
        hrv = "okružuje";
        Menu.loadrecords(hrv, answ);

        answ = "ndryshket";
        hrv = "oksidirati";
        Menu.loadrecords(hrv, answ);

        answ = "tetor";
        hrv = "oktobar";
        Menu.loadrecords(hrv, answ);

        answ = "syze";
        hrv = "okular";
        Menu.loadrecords(hrv, answ);

        answ = "profesion";
        hrv = "okupacija";
        Menu.loadrecords(hrv, answ);
        answ = "pushtimi";
        Menu.loadrecords(hrv, answ);

        // 'okupati' sends eleven values, 'not' and ten longer forms built on it.
        answ = "not";
        hrv = "okupati";
        Menu.loadrecords(hrv, answ);
        answ = "noti";
        Menu.loadrecords(hrv, answ);
        answ = "notim";
        Menu.loadrecords(hrv, answ);
        answ = "notit";
        Menu.loadrecords(hrv, answ);
        answ = "noto";
        Menu.loadrecords(hrv, answ);
        answ = "notoj";
        Menu.loadrecords(hrv, answ);
        answ = "notojë";
        Menu.loadrecords(hrv, answ);
        answ = "notojnë";
        Menu.loadrecords(hrv, answ);
        answ = "notoni";
        Menu.loadrecords(hrv, answ);
        answ = "notonte";
        Menu.loadrecords(hrv, answ);
        answ = "notuar";
        Menu.loadrecords(hrv, answ);

        answ = "mbledhur";
        hrv = "okupili";
        Menu.loadrecords(hrv, answ);

        answ = "mbledhur";
        hrv = "okupilo";
        Menu.loadrecords(hrv, answ);

        // 'okupiran' sends 'kastorëve', 'zaptuar', 'zene' and 'zënë'; 'zë' alone goes to
        // 'okupirati'.
        answ = "kastorëve";
        hrv = "okupiran";
        Menu.loadrecords(hrv, answ);
        answ = "zaptuar";
        Menu.loadrecords(hrv, answ);
        answ = "zene";
        Menu.loadrecords(hrv, answ);
        answ = "zënë";
        Menu.loadrecords(hrv, answ);

        answ = "zë";
        hrv = "okupirati";
        Menu.loadrecords(hrv, answ);

        answ = "mblidhemi";
        hrv = "okupiti se";
        Menu.loadrecords(hrv, answ);

        // 'mbledh' is the only value of 'okuplja', 'okupljaju' and 'okupljati'; 'mbledhje' is that
        // of 'okupljanje' and 'okupljanjem'.
        answ = "mbledh";
        hrv = "okuplja";
        Menu.loadrecords(hrv, answ);

        answ = "mbledh";
        hrv = "okupljaju";
        Menu.loadrecords(hrv, answ);

        answ = "mbledhje";
        hrv = "okupljanje";
        Menu.loadrecords(hrv, answ);

        answ = "mbledhje";
        hrv = "okupljanjem";
        Menu.loadrecords(hrv, answ);

        answ = "mbledh";
        hrv = "okupljati";
        Menu.loadrecords(hrv, answ);

        // 'okus' and 'okusiti' send the same ten values, 'aromë' and nine 'shij' forms.
        answ = "aromë";
        hrv = "okus";
        Menu.loadrecords(hrv, answ);
        answ = "shija";
        Menu.loadrecords(hrv, answ);
        answ = "shije";
        Menu.loadrecords(hrv, answ);
        answ = "shijen";
        Menu.loadrecords(hrv, answ);
        answ = "shijo";
        Menu.loadrecords(hrv, answ);
        answ = "shijoj";
        Menu.loadrecords(hrv, answ);
        answ = "shijojë";
        Menu.loadrecords(hrv, answ);
        answ = "shijojmë";
        Menu.loadrecords(hrv, answ);
        answ = "shijojnë";
        Menu.loadrecords(hrv, answ);
        answ = "shijoni";
        Menu.loadrecords(hrv, answ);

        // 'okušati se' sends thirty-two values, mixing 'mundo', 'përpiq' and 'perpiq', 'provo' and
        // 'tent' forms; all of them carry this key until 'okusiti' reassigns hrv.
        answ = "mundohem";
        hrv = "okušati se";
        Menu.loadrecords(hrv, answ);
        answ = "mundohemi";
        Menu.loadrecords(hrv, answ);
        answ = "mundohen";
        Menu.loadrecords(hrv, answ);
        answ = "mundohesh";
        Menu.loadrecords(hrv, answ);
        answ = "mundohu";
        Menu.loadrecords(hrv, answ);
        answ = "mundohuni";
        Menu.loadrecords(hrv, answ);
        answ = "mundoni";
        Menu.loadrecords(hrv, answ);
        answ = "përpiq";
        Menu.loadrecords(hrv, answ);
        answ = "perpiqem";
        Menu.loadrecords(hrv, answ);
        answ = "përpiqem";
        Menu.loadrecords(hrv, answ);
        answ = "perpiqemi";
        Menu.loadrecords(hrv, answ);
        answ = "përpiqemi";
        Menu.loadrecords(hrv, answ);
        answ = "perpiqen";
        Menu.loadrecords(hrv, answ);
        answ = "përpiqen";
        Menu.loadrecords(hrv, answ);
        answ = "përpiqeni";
        Menu.loadrecords(hrv, answ);
        answ = "perpiqesh";
        Menu.loadrecords(hrv, answ);
        answ = "përpiqet";
        Menu.loadrecords(hrv, answ);
        answ = "përpiqu";
        Menu.loadrecords(hrv, answ);
        answ = "përpiquni";
        Menu.loadrecords(hrv, answ);
        answ = "provo";
        Menu.loadrecords(hrv, answ);
        answ = "provoj";
        Menu.loadrecords(hrv, answ);
        answ = "provoja";
        Menu.loadrecords(hrv, answ);
        answ = "provoje";
        Menu.loadrecords(hrv, answ);
        answ = "provojeni";
        Menu.loadrecords(hrv, answ);
        answ = "provojm";
        Menu.loadrecords(hrv, answ);
        // 'provojmă' uses ă and sits between 'provojm' and 'provojmë'; all three go out as
        // separate calls under 'okušati se'.
        answ = "provojmă";
        Menu.loadrecords(hrv, answ);
        answ = "provojmë";
        Menu.loadrecords(hrv, answ);
        answ = "provoni";
        Menu.loadrecords(hrv, answ);
        answ = "provosh";
        Menu.loadrecords(hrv, answ);
        answ = "tentim";
        Menu.loadrecords(hrv, answ);
        answ = "tentoj";
        Menu.loadrecords(hrv, answ);
        answ = "tentojmë";
        Menu.loadrecords(hrv, answ);

        answ = "aromë";
        hrv = "okusiti";
        Menu.loadrecords(hrv, answ);
        answ = "shija";
        Menu.loadrecords(hrv, answ);
        answ = "shije";
        Menu.loadrecords(hrv, answ);
        answ = "shijen";
        Menu.loadrecords(hrv, answ);
        answ = "shijo";
        Menu.loadrecords(hrv, answ);
        answ = "shijoj";
        Menu.loadrecords(hrv, answ);
        answ = "shijojë";
        Menu.loadrecords(hrv, answ);
        answ = "shijojmë";
        Menu.loadrecords(hrv, answ);
        answ = "shijojnë";
        Menu.loadrecords(hrv, answ);
        answ = "shijoni";
        Menu.loadrecords(hrv, answ);

        // 'korniza' goes under 'okvir' (with 'kuadri' and 'kuadrin'), 'okvira' and 'okvirnoga',
        // and earlier under 'okosnica'.
        answ = "korniza";
        hrv = "okvir";
        Menu.loadrecords(hrv, answ);
        answ = "kuadri";
        Menu.loadrecords(hrv, answ);
        answ = "kuadrin";
        Menu.loadrecords(hrv, answ);

        answ = "korniza";
        hrv = "okvira";
        Menu.loadrecords(hrv, answ);

        answ = "korniza";
        hrv = "okvirnoga";
        Menu.loadrecords(hrv, answ);

        // 'olabaviti' sends 'lirimin' then 'liroj', the same pair as 'odriješiti'.
        answ = "lirimin";
        hrv = "olabaviti";
        Menu.loadrecords(hrv, answ);
        answ = "liroj";
        Menu.loadrecords(hrv, answ);

        answ = "lehtë";
        hrv = "olako";
        Menu.loadrecords(hrv, answ);

        answ = "lehtësoj";
        hrv = "olakšati";
        Menu.loadrecords(hrv, answ);

        // 'olimpik' is the value of both 'olimpijski' and 'olimpijskih'.
        answ = "olimpik";
        hrv = "olimpijski";
        Menu.loadrecords(hrv, answ);

        answ = "olimpik";
        hrv = "olimpijskih";
        Menu.loadrecords(hrv, answ);

        answ = "peshë";
        hrv = "olovni visak";
        Menu.loadrecords(hrv, answ);

        answ = "shpie";
        hrv = "olovo";
        Menu.loadrecords(hrv, answ);

        answ = "altar";
        hrv = "oltar";
        Menu.loadrecords(hrv, answ);

        answ = "altari";
        hrv = "oltaru";
        Menu.loadrecords(hrv, answ);

        // 'oluja' sends six 'stuhi' spellings; 'olujna' sends only 'stuhi'.
        answ = "stuhi";
        hrv = "oluja";
        Menu.loadrecords(hrv, answ);
        answ = "stuhia";
        Menu.loadrecords(hrv, answ);
        answ = "stuhie";
        Menu.loadrecords(hrv, answ);
        answ = "stuhija";
        Menu.loadrecords(hrv, answ);
        answ = "stuhinë";
        Menu.loadrecords(hrv, answ);
        answ = "stuhisë";
        Menu.loadrecords(hrv, answ);

        answ = "stuhi";
        hrv = "olujna";
        Menu.loadrecords(hrv, answ);

        answ = "uragan";
        hrv = "olujni vjetar";
        Menu.loadrecords(hrv, answ);

        answ = "hendek";
        hrv = "oluk";
        Menu.loadrecords(hrv, answ);

        // 'thyej' is the value of 'olupina' and of the two-word 'olupine broda'.
        answ = "thyej";
        hrv = "olupina";
        Menu.loadrecords(hrv, answ);

        answ = "thyej";
        hrv = "olupine broda";
        Menu.loadrecords(hrv, answ);

        // 'om' has the two-letter value 'me', sent by one call like any other pair.
        answ = "me";
        hrv = "om";
        Menu.loadrecords(hrv, answ);

        answ = "kotele";
        hrv = "omaciti se";
        Menu.loadrecords(hrv, answ);

        answ = "omar";
        hrv = "omara";
        Menu.loadrecords(hrv, answ);

        answ = "përfundojë";
        hrv = "omatati";
        Menu.loadrecords(hrv, answ);

        answ = "pengojnë";
        hrv = "omesti";
        Menu.loadrecords(hrv, answ);

        answ = "pengim";
        hrv = "ometanje";
        Menu.loadrecords(hrv, answ);

        answ = "pelqyer";
        hrv = "omiljen";
        Menu.loadrecords(hrv, answ);
        answ = "preferuarën";
        Menu.loadrecords(hrv, answ);
        answ = "preferuari";
        Menu.loadrecords(hrv, answ);

        answ = "lidhje";
        hrv = "omjer";
        Menu.loadrecords(hrv, answ);
        answ = "mardhënie";
        Menu.loadrecords(hrv, answ);
        answ = "raport";
        Menu.loadrecords(hrv, answ);

        answ = "lidhje";
        hrv = "omjera";
        Menu.loadrecords(hrv, answ);
        answ = "mardhënie";
        Menu.loadrecords(hrv, answ);
        answ = "raport";
        Menu.loadrecords(hrv, answ);

        answ = "rinia";
        hrv = "omladina";
        Menu.loadrecords(hrv, answ);

        // 'lejojnë' is the value of 'omoguæavanja', 'omoguæavanje' and 'omoguæavanjem', while
        // 'omoguæuje' gets 'lejon'.
        answ = "lejojnë";
        hrv = "omoguæavanja";
        Menu.loadrecords(hrv, answ);

        answ = "lejojnë";
        hrv = "omoguæavanje";
        Menu.loadrecords(hrv, answ);

        answ = "lejojnë";
        hrv = "omoguæavanjem";
        Menu.loadrecords(hrv, answ);

        answ = "lejon";
        hrv = "omoguæuje";
        Menu.loadrecords(hrv, answ);

        answ = "bredh";
        hrv = "omorika";
        Menu.loadrecords(hrv, answ);

        // 'omot' sends five values, three of them 'zarf' forms; 'ngjesh' from it is also the value
        // of 'oblog'.
        answ = "fustani";
        hrv = "omot";
        Menu.loadrecords(hrv, answ);
        answ = "ngjesh";
        Menu.loadrecords(hrv, answ);
        answ = "zarf";
        Menu.loadrecords(hrv, answ);
        answ = "zarfi";
        Menu.loadrecords(hrv, answ);
        answ = "zarfin";
        Menu.loadrecords(hrv, answ);

        // 'omotaè' gets 'përfundoi', whereas 'omatati' and 'omotati' both get 'përfundojë'.
        answ = "përfundoi";
        hrv = "omotaè";
        Menu.loadrecords(hrv, answ);

        answ = "përfundojë";
        hrv = "omotati";
        Menu.loadrecords(hrv, answ);

        answ = "qefi";
        hrv = "omotavati";
        Menu.loadrecords(hrv, answ);
        answ = "qefin";
        Menu.loadrecords(hrv, answ);

        // 'on' sends eleven values, among them 'eshtë' and 'éshtë', which differ only in the
        // accent on the first letter and go out as two calls.
        answ = "ai";
        hrv = "on";
        Menu.loadrecords(hrv, answ);
        answ = "ajo";
        Menu.loadrecords(hrv, answ);
        answ = "asaj";
        Menu.loadrecords(hrv, answ);
        answ = "ate";
        Menu.loadrecords(hrv, answ);
        answ = "atë";
        Menu.loadrecords(hrv, answ);
        answ = "atij";
        Menu.loadrecords(hrv, answ);
        answ = "eshtë";
        Menu.loadrecords(hrv, answ);
        answ = "éshtë";
        Menu.loadrecords(hrv, answ);
        answ = "he";
        Menu.loadrecords(hrv, answ);
        answ = "ia";
        Menu.loadrecords(hrv, answ);
        answ = "ju";
        Menu.loadrecords(hrv, answ);

        // 'ona' sends nine values; 'oni' sends five of them, 'ata', 'ată', 'ato', 'atyre' and
        // 'ua', in the same order.
        answ = "ajo";
        hrv = "ona";
        Menu.loadrecords(hrv, answ);
        answ = "asaj";
        Menu.loadrecords(hrv, answ);
        answ = "ata";
        Menu.loadrecords(hrv, answ);
        answ = "ată";
        Menu.loadrecords(hrv, answ);
        answ = "atë";
        Menu.loadrecords(hrv, answ);
        answ = "ato";
        Menu.loadrecords(hrv, answ);
        answ = "atyre";
        Menu.loadrecords(hrv, answ);
        answ = "she";
        Menu.loadrecords(hrv, answ);
        answ = "ua";
        Menu.loadrecords(hrv, answ);

        // 'ona sama' and 'oni sami' are two-word keys with the same single value 'veten'.
        answ = "veten";
        hrv = "ona sama";
        Menu.loadrecords(hrv, answ);

        // 'onaj' sends thirty values, from 'çfar' to 'that'; 'cfare', 'cfarë', 'çfare' and 'çfarë'
        // are each a separate call.
        answ = "çfar";
        hrv = "onaj";
        Menu.loadrecords(hrv, answ);
        answ = "cfare";
        Menu.loadrecords(hrv, answ);
        answ = "cfarë";
        Menu.loadrecords(hrv, answ);
        answ = "çfare";
        Menu.loadrecords(hrv, answ);
        answ = "çfarë";
        Menu.loadrecords(hrv, answ);
        answ = "cila";
        Menu.loadrecords(hrv, answ);
        answ = "cilat";
        Menu.loadrecords(hrv, answ);
        answ = "cilave";
        Menu.loadrecords(hrv, answ);
        answ = "cilen";
        Menu.loadrecords(hrv, answ);
        answ = "cilën";
        Menu.loadrecords(hrv, answ);
        answ = "ciles";
        Menu.loadrecords(hrv, answ);
        answ = "cilët";
        Menu.loadrecords(hrv, answ);
        answ = "cili";
        Menu.loadrecords(hrv, answ);
        answ = "cilin";
        Menu.loadrecords(hrv, answ);
        answ = "cilit";
        Menu.loadrecords(hrv, answ);
        answ = "cka";
        Menu.loadrecords(hrv, answ);
        answ = "çka";
        Menu.loadrecords(hrv, answ);
        answ = "kë";
        Menu.loadrecords(hrv, answ);
        answ = "kujt";
        Menu.loadrecords(hrv, answ);
        answ = "kush";
        Menu.loadrecords(hrv, answ);
        answ = "mëse";
        Menu.loadrecords(hrv, answ);
        answ = "përpos";
        Menu.loadrecords(hrv, answ);
        answ = "qe";
        Menu.loadrecords(hrv, answ);
        answ = "që";
        Menu.loadrecords(hrv, answ);
        answ = "qka";
        Menu.loadrecords(hrv, answ);
        answ = "saqë";
        Menu.loadrecords(hrv, answ);
        answ = "se";
        Menu.loadrecords(hrv, answ);
        answ = "seç";
        Menu.loadrecords(hrv, answ);
        answ = "sesa";
        Menu.loadrecords(hrv, answ);
        answ = "that";
        Menu.loadrecords(hrv, answ);

        // 'onamo' and 'ondje' send the same nine values: 'atje', 'aty' and seven forms starting
        // 'egzist' or 'ekzist'.
        answ = "atje";
        hrv = "onamo";
        Menu.loadrecords(hrv, answ);
        answ = "aty";
        Menu.loadrecords(hrv, answ);
        answ = "egzistojnë";
        Menu.loadrecords(hrv, answ);
        answ = "egziston";
        Menu.loadrecords(hrv, answ);
        answ = "ekzistojë";
        Menu.loadrecords(hrv, answ);
        answ = "ekzistojnë";
        Menu.loadrecords(hrv, answ);
        answ = "ekziston";
        Menu.loadrecords(hrv, answ);
        answ = "ekzistonin";
        Menu.loadrecords(hrv, answ);
        answ = "ekzistonte";
        Menu.loadrecords(hrv, answ);

        // 'onda' sends seven values: five spellings running from 'ateher' to 'atëherë', then
        // 'mandej' and 'pastaj'.
        answ = "ateher";
        hrv = "onda";
        Menu.loadrecords(hrv, answ);
        answ = "atëher";
        Menu.loadrecords(hrv, answ);
        answ = "atehere";
        Menu.loadrecords(hrv, answ);
        answ = "atëhere";
        Menu.loadrecords(hrv, answ);
        answ = "atëherë";
        Menu.loadrecords(hrv, answ);
        answ = "mandej";
        Menu.loadrecords(hrv, answ);
        answ = "pastaj";
        Menu.loadrecords(hrv, answ);

        answ = "atje";
        hrv = "ondje";
        Menu.loadrecords(hrv, answ);
        answ = "aty";
        Menu.loadrecords(hrv, answ);
        answ = "egzistojnë";
        Menu.loadrecords(hrv, answ);
        answ = "egziston";
        Menu.loadrecords(hrv, answ);
        answ = "ekzistojë";
        Menu.loadrecords(hrv, answ);
        answ = "ekzistojnë";
        Menu.loadrecords(hrv, answ);
        answ = "ekziston";
        Menu.loadrecords(hrv, answ);
        answ = "ekzistonin";
        Menu.loadrecords(hrv, answ);
        answ = "ekzistonte";
        Menu.loadrecords(hrv, answ);

        // 'one' sends 'ata' and 'njëshi'; 'ata' also opens the 'oni' group below.
        answ = "ata";
        hrv = "one";
        Menu.loadrecords(hrv, answ);
        answ = "njëshi";
        Menu.loadrecords(hrv, answ);

        answ = "çaktivizoni";
        hrv = "onesposobiti";
        Menu.loadrecords(hrv, answ);

        answ = "mpirë";
        hrv = "onesvijestiti";
        Menu.loadrecords(hrv, answ);

        answ = "ata";
        hrv = "oni";
        Menu.loadrecords(hrv, answ);
        answ = "ată";
        Menu.loadrecords(hrv, answ);
        answ = "ato";
        Menu.loadrecords(hrv, answ);
        answ = "atyre";
        Menu.loadrecords(hrv, answ);
        answ = "ua";
        Menu.loadrecords(hrv, answ);

        answ = "veten";
        hrv = "oni sami";
        Menu.loadrecords(hrv, answ);

        answ = "ato";
        hrv = "onih";
        Menu.loadrecords(hrv, answ);

        answ = "ajo";
        hrv = "ono";
        Menu.loadrecords(hrv, answ);

        answ = "rënie";
        hrv = "opadanje";
        Menu.loadrecords(hrv, answ);

        answ = "bie";
        hrv = "opadati";
        Menu.loadrecords(hrv, answ);
        answ = "venitet";
        Menu.loadrecords(hrv, answ);

        // 'përgjithësisht' goes to both 'opæenit' and 'opæenito'.
        answ = "përgjithësisht";
        hrv = "opæenit";
        Menu.loadrecords(hrv, answ);

        answ = "përgjithësisht";
        hrv = "opæenito";
        Menu.loadrecords(hrv, answ);

        answ = "ligësi";
        hrv = "opaèina";
        Menu.loadrecords(hrv, answ);

        answ = "keqdashje";
        hrv = "opakost";
        Menu.loadrecords(hrv, answ);

        answ = "zjarr";
        hrv = "opaliti";
        Menu.loadrecords(hrv, answ);

        answ = "rënë";
        hrv = "opao";
        Menu.loadrecords(hrv, answ);

        // 'oparani šav' is a two-word key containing š; it sends 'lot', 'loti' and 'shqyej'.
        answ = "lot";
        hrv = "oparani šav";
        Menu.loadrecords(hrv, answ);
        answ = "loti";
        Menu.loadrecords(hrv, answ);
        answ = "shqyej";
        Menu.loadrecords(hrv, answ);

        answ = "rrethuar";
        hrv = "opasaè";
        Menu.loadrecords(hrv, answ);

        // 'opasan' sends six values; 'rezikshme' and the 'rrezikshem', 'rrezikshëm' and
        // 'rrezikshme' spellings are sent again under 'opasnu'.
        answ = "qyqarë";
        hrv = "opasan";
        Menu.loadrecords(hrv, answ);
        answ = "rezikshme";
        Menu.loadrecords(hrv, answ);
        answ = "rrezikshem";
        Menu.loadrecords(hrv, answ);
        answ = "rrezikshëm";
        Menu.loadrecords(hrv, answ);
        answ = "rrezikshme";
        Menu.loadrecords(hrv, answ);
        answ = "tradhtar";
        Menu.loadrecords(hrv, answ);

        answ = "vesh";
        hrv = "opasati";
        Menu.loadrecords(hrv, answ);

        answ = "vërejtje";
        hrv = "opaska";
        Menu.loadrecords(hrv, answ);

        // 'opasnost' sends eleven values: 'hazard', 'reziku' and nine 'rrezik' forms; 'rreziqet'
        // goes instead to 'opasnosti' and 'opasnostima'.
        answ = "hazard";
        hrv = "opasnost";
        Menu.loadrecords(hrv, answ);
        answ = "reziku";
        Menu.loadrecords(hrv, answ);
        answ = "rrezik";
        Menu.loadrecords(hrv, answ);
        answ = "rrezikojë";
        Menu.loadrecords(hrv, answ);
        answ = "rrezikojmë";
        Menu.loadrecords(hrv, answ);
        answ = "rrezikojnë";
        Menu.loadrecords(hrv, answ);
        answ = "rrezikoni";
        Menu.loadrecords(hrv, answ);
        answ = "rrezikonte";
        Menu.loadrecords(hrv, answ);
        answ = "rreziku";
        Menu.loadrecords(hrv, answ);
        answ = "rrezikun";
        Menu.loadrecords(hrv, answ);
        answ = "rrezikut";
        Menu.loadrecords(hrv, answ);

        answ = "rreziqet";
        hrv = "opasnosti";
        Menu.loadrecords(hrv, answ);

        answ = "rreziqet";
        hrv = "opasnostima";
        Menu.loadrecords(hrv, answ);

        answ = "rezikshme";
        hrv = "opasnu";
        Menu.loadrecords(hrv, answ);
        answ = "rrezikshem";
        Menu.loadrecords(hrv, answ);
        answ = "rrezikshëm";
        Menu.loadrecords(hrv, answ);
        answ = "rrezikshme";
        Menu.loadrecords(hrv, answ);

        answ = "largohem";
        hrv = "opasti";
        Menu.loadrecords(hrv, answ);

        answ = "abbot";
        hrv = "opat";
        Menu.loadrecords(hrv, answ);

        answ = "vëzhgimi";
        hrv = "opažanje";
        Menu.loadrecords(hrv, answ);
        answ = "vrojtim";
        Menu.loadrecords(hrv, answ);

        answ = "re";
        hrv = "opazila";
        Menu.loadrecords(hrv, answ);

        answ = "alternativë";
        hrv = "opcija";
        Menu.loadrecords(hrv, answ);
        answ = "opsion";
        Menu.loadrecords(hrv, answ);
        answ = "opsioni";
        Menu.loadrecords(hrv, answ);

        // 'opeka' sends 'tullat' and 'tullë'; 'djeg' is the value of both 'opekline' and
        // 'opekotina'.
        answ = "tullat";
        hrv = "opeka";
        Menu.loadrecords(hrv, answ);
        answ = "tullë";
        Menu.loadrecords(hrv, answ);

        answ = "djeg";
        hrv = "opekline";
        Menu.loadrecords(hrv, answ);

        answ = "djeg";
        hrv = "opekotina";
        Menu.loadrecords(hrv, answ);

        answ = "operë";
        hrv = "opera";
        Menu.loadrecords(hrv, answ);

        // 'operacija' sends six values: four 'operacion' forms, then 'operim' and 'operimit'.
        answ = "operacion";
        hrv = "operacija";
        Menu.loadrecords(hrv, answ);
        answ = "operacioni";
        Menu.loadrecords(hrv, answ);
        answ = "operacionin";
        Menu.loadrecords(hrv, answ);
        answ = "operacionit";
        Menu.loadrecords(hrv, answ);
        answ = "operim";
        Menu.loadrecords(hrv, answ);
        answ = "operimit";
        Menu.loadrecords(hrv, answ);

        answ = "operatori";
        hrv = "operator";
        Menu.loadrecords(hrv, answ);
        answ = "operatorin";
        Menu.loadrecords(hrv, answ);

        // 'opet' sends seven values: 'again' and three pairs written with and without ë, 'përseri'
        // and 'përsëri', 'prape' and 'prapë', 'serish' and 'sërish'.
        answ = "again";
        hrv = "opet";
        Menu.loadrecords(hrv, answ);
        answ = "përseri";
        Menu.loadrecords(hrv, answ);
        answ = "përsëri";
        Menu.loadrecords(hrv, answ);
        answ = "prape";
        Menu.loadrecords(hrv, answ);
        answ = "prapë";
        Menu.loadrecords(hrv, answ);
        answ = "serish";
        Menu.loadrecords(hrv, answ);
        answ = "sërish";
        Menu.loadrecords(hrv, answ);

        answ = "përsëritet";
        hrv = "opetovanim";
        Menu.loadrecords(hrv, answ);

        // 'ophodnja' sends four 'patrull' forms.
        answ = "patrulle";
        hrv = "ophodnja";
        Menu.loadrecords(hrv, answ);
        answ = "patrullë";
        Menu.loadrecords(hrv, answ);
        answ = "patrullës";
        Menu.loadrecords(hrv, answ);
        answ = "patrullojnë";
        Menu.loadrecords(hrv, answ);

        answ = "prek";
        hrv = "opip";
        Menu.loadrecords(hrv, answ);

        answ = "kundërshtoni";
        hrv = "opirati se";
        Menu.loadrecords(hrv, answ);
        answ = "rezisto";
        Menu.loadrecords(hrv, answ);
        answ = "rezistoj";
        Menu.loadrecords(hrv, answ);
        answ = "rezistoje";
        Menu.loadrecords(hrv, answ);
        answ = "rezistojë";
        Menu.loadrecords(hrv, answ);
        answ = "rezistojmë";
        Menu.loadrecords(hrv, answ);
        answ = "rezistojnë";
        Menu.loadrecords(hrv, answ);
        answ = "rezistoni";
        Menu.loadrecords(hrv, answ);
        answ = "rezistosh";
        Menu.loadrecords(hrv, answ);

        // 'opis' sends four 'përshkrim' forms; 'përshkruar' is the value of 'opisan' and
        // 'opisane'.
        answ = "përshkrim";
        hrv = "opis";
        Menu.loadrecords(hrv, answ);
        answ = "përshkrimi";
        Menu.loadrecords(hrv, answ);
        answ = "përshkrimin";
        Menu.loadrecords(hrv, answ);
        answ = "përshkrimit";
        Menu.loadrecords(hrv, answ);

        answ = "përshkruar";
        hrv = "opisan";
        Menu.loadrecords(hrv, answ);

        answ = "përshkruar";
        hrv = "opisane";
        Menu.loadrecords(hrv, answ);

        // 'opisati' sends 'përshkruaj', 'përshkruani' and 'përshkruash'; 'opisivanje' sends the
        // first of these, and 'opisivati' the first and the last.
        answ = "përshkruaj";
        hrv = "opisati";
        Menu.loadrecords(hrv, answ);
        answ = "përshkruani";
        Menu.loadrecords(hrv, answ);
        answ = "përshkruash";
        Menu.loadrecords(hrv, answ);

        answ = "përshkruaj";
        hrv = "opisivanje";
        Menu.loadrecords(hrv, answ);

        answ = "përshkruaj";
        hrv = "opisivati";
        Menu.loadrecords(hrv, answ);
        answ = "përshkruash";
        Menu.loadrecords(hrv, answ);

        answ = "eksperiment";
        hrv = "opit";
        Menu.loadrecords(hrv, answ);

        answ = "famshem";
        hrv = "opjevanih";
        Menu.loadrecords(hrv, answ);
        answ = "famshme";
        Menu.loadrecords(hrv, answ);
        answ = "famshmi";
        Menu.loadrecords(hrv, answ);
        answ = "festohet";
        Menu.loadrecords(hrv, answ);

        // 'opjevati' sends eight values, among them 'kendoj' and 'këndoj', which differ only in
        // the ë.
        answ = "këndo";
        hrv = "opjevati";
        Menu.loadrecords(hrv, answ);
        answ = "kendoj";
        Menu.loadrecords(hrv, answ);
        answ = "këndoj";
        Menu.loadrecords(hrv, answ);
        answ = "këndoje";
        Menu.loadrecords(hrv, answ);
        answ = "këndojë";
        Menu.loadrecords(hrv, answ);
        answ = "këndojmë";
        Menu.loadrecords(hrv, answ);
        answ = "këndojnë";
        Menu.loadrecords(hrv, answ);
        answ = "këndoni";
        Menu.loadrecords(hrv, answ);

        answ = "bast";
        hrv = "opklada";
        Menu.loadrecords(hrv, answ);
        answ = "basteve";
        Menu.loadrecords(hrv, answ);
        answ = "basti";
        Menu.loadrecords(hrv, answ);
        answ = "bastin";
        Menu.loadrecords(hrv, answ);
        answ = "bet";
        Menu.loadrecords(hrv, answ);

        // 'rrethojnë' is the value of 'opkoliti' and the second value of 'opkoljavati' and
        // 'opsjesti', each time after 'rrethoj'.
        answ = "rrethojnë";
        hrv = "opkoliti";
        Menu.loadrecords(hrv, answ);

        answ = "rrethoj";
        hrv = "opkoljavati";
        Menu.loadrecords(hrv, answ);
        answ = "rrethojnë";
        Menu.loadrecords(hrv, answ);

        answ = "përmirësuar";
        hrv = "oplemenjene";
        Menu.loadrecords(hrv, answ);

        answ = "pasuruar";
        hrv = "oplemenjeno";
        Menu.loadrecords(hrv, answ);

        // 'opomena' sends five values; 'opomenuti' next sends 'paralajmëroj', 'paralajmërojë' and
        // 'tërhoqe'.
        answ = "lajmërosh";
        hrv = "opomena";
        Menu.loadrecords(hrv, answ);
        answ = "paralajmerim";
        Menu.loadrecords(hrv, answ);
        answ = "paralajmërimi";
        Menu.loadrecords(hrv, answ);
        answ = "paralajmëruar";
        Menu.loadrecords(hrv, answ);
        answ = "vërejtjen";
        Menu.loadrecords(hrv, answ);

        answ = "paralajmëroj";
        hrv = "opomenuti";
        Menu.loadrecords(hrv, answ);
        answ = "paralajmërojë";
        Menu.loadrecords(hrv, answ);
        answ = "tërhoqe";
        Menu.loadrecords(hrv, answ);

        answ = "këshilloj";
        hrv = "opominjati";
        Menu.loadrecords(hrv, answ);

        // 'shërim' is the value of 'oporaba', the first of two for 'oporavak', and the value of
        // 'oporavka'.
        answ = "shërim";
        hrv = "oporaba";
        Menu.loadrecords(hrv, answ);

        answ = "shërim";
        hrv = "oporavak";
        Menu.loadrecords(hrv, answ);
        answ = "shërimin";
        Menu.loadrecords(hrv, answ);

        // 'oporaviti' and 'oporaviti se' send identical four-value lists, 'mblidhte' to
        // 'shërohesh'.
        answ = "mblidhte";
        hrv = "oporaviti";
        Menu.loadrecords(hrv, answ);
        answ = "rifitoj";
        Menu.loadrecords(hrv, answ);
        answ = "shërohen";
        Menu.loadrecords(hrv, answ);
        answ = "shërohesh";
        Menu.loadrecords(hrv, answ);

        answ = "mblidhte";
        hrv = "oporaviti se";
        Menu.loadrecords(hrv, answ);
        answ = "rifitoj";
        Menu.loadrecords(hrv, answ);
        answ = "shërohen";
        Menu.loadrecords(hrv, answ);
        answ = "shërohesh";
        Menu.loadrecords(hrv, answ);

        answ = "shërim";
        hrv = "oporavka";
        Menu.loadrecords(hrv, answ);

        answ = "çlodhje";
        hrv = "oporavljanje";
        Menu.loadrecords(hrv, answ);

        answ = "kaloj";
        hrv = "oporavljati se";
        Menu.loadrecords(hrv, answ);

        // 'tatimet' is the value of both 'oporezivanja' and 'oporezivanje'.
        answ = "tatimet";
        hrv = "oporezivanja";
        Menu.loadrecords(hrv, answ);

        answ = "tatimet";
        hrv = "oporezivanje";
        Menu.loadrecords(hrv, answ);

        answ = "oportunist";
        hrv = "oportunista";
        Menu.loadrecords(hrv, answ);

        // 'oporuka' sends six values, from 'dëshiron' to 'will', including the two-letter 'do'.
        answ = "dëshiron";
        hrv = "oporuka";
        Menu.loadrecords(hrv, answ);
        answ = "do";
        Menu.loadrecords(hrv, answ);
        answ = "testament";
        Menu.loadrecords(hrv, answ);
        answ = "vullnetin";
        Menu.loadrecords(hrv, answ);
        answ = "vullnetit";
        Menu.loadrecords(hrv, answ);
        answ = "will";
        Menu.loadrecords(hrv, answ);

        answ = "kujtoj";
        hrv = "opoziv";
        Menu.loadrecords(hrv, answ);

        answ = "tërheq";
        hrv = "opozvati";
        Menu.loadrecords(hrv, answ);

        // 'opraštati' and 'oprostiti' send the same four values, 'fal', 'falësh', 'fali' and
        // 'falim'; 'oprosti' between them sends only 'fal'.
        answ = "fal";
        hrv = "opraštati";
        Menu.loadrecords(hrv, answ);
        answ = "falësh";
        Menu.loadrecords(hrv, answ);
        answ = "fali";
        Menu.loadrecords(hrv, answ);
        answ = "falim";
        Menu.loadrecords(hrv, answ);

        // 'opravda' and 'opravdati' both send 'justifikojnë' and then 'motivoj'.
        answ = "justifikojnë";
        hrv = "opravda";
        Menu.loadrecords(hrv, answ);
        answ = "motivoj";
        Menu.loadrecords(hrv, answ);

        answ = "justifikuar";
        hrv = "opravdan";
        Menu.loadrecords(hrv, answ);

        answ = "justifikim";
        hrv = "opravdanje";
        Menu.loadrecords(hrv, answ);
        answ = "justifikimi";
        Menu.loadrecords(hrv, answ);

        answ = "justifikojnë";
        hrv = "opravdati";
        Menu.loadrecords(hrv, answ);
        answ = "motivoj";
        Menu.loadrecords(hrv, answ);

        answ = "riparim";
        hrv = "opraviti";
        Menu.loadrecords(hrv, answ);

        answ = "vendos";
        hrv = "opredijeliti";
        Menu.loadrecords(hrv, answ);

        // 'angazhim' is the value of 'opredijeljenost' and 'opredjeljenja' and the first of two
        // for 'opredjeljenje'; it was already sent for 'obvezivanje', 'obvezu' and 'odanost'.
        answ = "angazhim";
        hrv = "opredijeljenost";
        Menu.loadrecords(hrv, answ);

        answ = "angazhim";
        hrv = "opredjeljenja";
        Menu.loadrecords(hrv, answ);

        answ = "angazhim";
        hrv = "opredjeljenje";
        Menu.loadrecords(hrv, answ);
        answ = "angazhimi";
        Menu.loadrecords(hrv, answ);

        // 'opredjeljujemo' sends 'anga' and then 'kryejnë', the value also sent alone for
        // 'obvezati'.
        answ = "anga";
        hrv = "opredjeljujemo";
        Menu.loadrecords(hrv, answ);
        answ = "kryejnë";
        Menu.loadrecords(hrv, answ);

        // 'oprema' sends fourteen values: six 'aparat' forms, 'kit' and 'kiti', five 'pajisje' or
        // 'paisje' spellings and 'rrobë'; 'pajisje' alone goes to 'opreme'.
        answ = "aparat";
        hrv = "oprema";
        Menu.loadrecords(hrv, answ);
        answ = "aparate";
        Menu.loadrecords(hrv, answ);
        answ = "aparatet";
        Menu.loadrecords(hrv, answ);
        answ = "aparatura";
        Menu.loadrecords(hrv, answ);
        answ = "aparaturë";
        Menu.loadrecords(hrv, answ);
        answ = "aparaturën";
        Menu.loadrecords(hrv, answ);
        answ = "kit";
        Menu.loadrecords(hrv, answ);
        answ = "kiti";
        Menu.loadrecords(hrv, answ);
        answ = "paisje";
        Menu.loadrecords(hrv, answ);
        answ = "paisjet";
        Menu.loadrecords(hrv, answ);
        answ = "pajisje";
        Menu.loadrecords(hrv, answ);
        answ = "pajisjet";
        Menu.loadrecords(hrv, answ);
        answ = "pajisjeve";
        Menu.loadrecords(hrv, answ);
        answ = "rrobë";
        Menu.loadrecords(hrv, answ);

        answ = "pajisje";
        hrv = "opreme";
        Menu.loadrecords(hrv, answ);

        answ = "litarë";
        hrv = "opremiti";
        Menu.loadrecords(hrv, answ);
        answ = "pajis";
        Menu.loadrecords(hrv, answ);

        answ = "shtypës";
        hrv = "opresivne";
        Menu.loadrecords(hrv, answ);

        answ = "kujdes";
        hrv = "oprez";
        Menu.loadrecords(hrv, answ);

        // 'oprezan' sends six values, while 'kujdes' is the only value of both 'oprez' and
        // 'opreznost'.
        answ = "gadishmëri";
        hrv = "oprezan";
        Menu.loadrecords(hrv, answ);
        answ = "kujdesshem";
        Menu.loadrecords(hrv, answ);
        answ = "kujdesshëm";
        Menu.loadrecords(hrv, answ);
        answ = "lajmërojnë";
        Menu.loadrecords(hrv, answ);
        answ = "shenim";
        Menu.loadrecords(hrv, answ);
        answ = "vigjilent";
        Menu.loadrecords(hrv, answ);

        answ = "kujdes";
        hrv = "opreznost";
        Menu.loadrecords(hrv, answ);

        answ = "provuar";
        hrv = "oproban";
        Menu.loadrecords(hrv, answ);

        answ = "dëshmi";
        hrv = "oprobanost";
        Menu.loadrecords(hrv, answ);
        answ = "vertetim";
        Menu.loadrecords(hrv, answ);

        answ = "fal";
        hrv = "oprosti";
        Menu.loadrecords(hrv, answ);

        // 'oprostite' sends 'falni' and 'sorry'.
        answ = "falni";
        hrv = "oprostite";
        Menu.loadrecords(hrv, answ);
        answ = "sorry";
        Menu.loadrecords(hrv, answ);

        answ = "fal";
        hrv = "oprostiti";
        Menu.loadrecords(hrv, answ);
        answ = "falësh";
        Menu.loadrecords(hrv, answ);
        answ = "fali";
        Menu.loadrecords(hrv, answ);
        answ = "falim";
        Menu.loadrecords(hrv, answ);

        answ = "pranverë";
        hrv = "opruga";
        Menu.loadrecords(hrv, answ);

        answ = "rrethim";
        hrv = "opsada";
        Menu.loadrecords(hrv, answ);

        // 'opseg' sends seven values, five of them 'perimet' spellings including both 'perimeter'
        // and 'perimetër'.
        answ = "mase";
        hrv = "opseg";
        Menu.loadrecords(hrv, answ);
        answ = "perimeter";
        Menu.loadrecords(hrv, answ);
        answ = "perimetër";
        Menu.loadrecords(hrv, answ);
        answ = "perimetri";
        Menu.loadrecords(hrv, answ);
        answ = "perimetrin";
        Menu.loadrecords(hrv, answ);
        answ = "perimetrit";
        Menu.loadrecords(hrv, answ);
        answ = "rrethues";
        Menu.loadrecords(hrv, answ);

        answ = "gjera";
        hrv = "opsežan";
        Menu.loadrecords(hrv, answ);

        // 'opširnije' sends eleven values, among them 'shum', 'shume', 'shumica', 'shumicen',
        // 'shumicën' and 'shumtën'.
        answ = "gjithnjë";
        hrv = "opširnije";
        Menu.loadrecords(hrv, answ);
        answ = "më";
        Menu.loadrecords(hrv, answ);
        answ = "more";
        Menu.loadrecords(hrv, answ);
        answ = "plus";
        Menu.loadrecords(hrv, answ);
        answ = "shum";
        Menu.loadrecords(hrv, answ);
        answ = "shume";
        Menu.loadrecords(hrv, answ);
        answ = "shumica";
        Menu.loadrecords(hrv, answ);
        answ = "shumicen";
        Menu.loadrecords(hrv, answ);
        answ = "shumicën";
        Menu.loadrecords(hrv, answ);
        answ = "shumtën";
        Menu.loadrecords(hrv, answ);
        answ = "teper";
        Menu.loadrecords(hrv, answ);

        answ = "makthi";
        hrv = "opsjednutost";
        Menu.loadrecords(hrv, answ);
        answ = "mani";
        Menu.loadrecords(hrv, answ);

        answ = "rrethoj";
        hrv = "opsjesti";
        Menu.loadrecords(hrv, answ);
        answ = "rrethojnë";
        Menu.loadrecords(hrv, answ);

        answ = "furnizim";
        hrv = "opskrbiti";
        Menu.loadrecords(hrv, answ);
        answ = "furnizimi";
        Menu.loadrecords(hrv, answ);
        answ = "furnizimit";
        Menu.loadrecords(hrv, answ);
        answ = "furnizojnë";
        Menu.loadrecords(hrv, answ);

        answ = "furnizuar";
        hrv = "opskrbljivaè";
        Menu.loadrecords(hrv, answ);

        answ = "furnizimet";
        hrv = "opskrbljuju";
        Menu.loadrecords(hrv, answ);

        // 'opstanak' sends five 'mbijetes' spellings; 'opstati' gets 'mbijetojnë'.
        answ = "mbijetesa";
        hrv = "opstanak";
        Menu.loadrecords(hrv, answ);
        answ = "mbijetese";
        Menu.loadrecords(hrv, answ);
        answ = "mbijetesë";
        Menu.loadrecords(hrv, answ);
        answ = "mbijetesën";
        Menu.loadrecords(hrv, answ);
        answ = "mbijetesës";
        Menu.loadrecords(hrv, answ);

        answ = "mbijetojnë";
        hrv = "opstati";
        Menu.loadrecords(hrv, answ);

        answ = "ekzistencë";
        hrv = "opstojnosti";
        Menu.loadrecords(hrv, answ);

        answ = "pengim";
        hrv = "opstrukcija";
        Menu.loadrecords(hrv, answ);

        // 'opteretiti' sends 'barra', 'barrë', 'barrën' and 'rëndojnë'.
        answ = "barra";
        hrv = "opteretiti";
        Menu.loadrecords(hrv, answ);
        answ = "barrë";
        Menu.loadrecords(hrv, answ);
        answ = "barrën";
        Menu.loadrecords(hrv, answ);
        answ = "rëndojnë";
        Menu.loadrecords(hrv, answ);

        // 'optik' is the only value of 'optièka', 'optièki' and 'optièkog'.
        answ = "optik";
        hrv = "optièka";
        Menu.loadrecords(hrv, answ);

        answ = "optik";
        hrv = "optièki";
        Menu.loadrecords(hrv, answ);

        answ = "optik";
        hrv = "optièkog";
        Menu.loadrecords(hrv, answ);

        // Last pair: ('optimizam', 'optimizëm'). After this call the method ends; the locals go
        // out of scope and nothing is returned, so the calls already made are all the method
        // leaves behind.
        answ = "optimizëm";
        hrv = "optimizam";
        Menu.loadrecords(hrv, answ);
//</editor-fold>
    }

}
