package cro.alb.dictionary;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;

/**
 * The dictionary: every Croatian headword the batches pass in, with its Albanian translations.
 */
public class Menu {

    /** Each headword, exactly as written, with its distinct translations in arrival order. */
    private static final Map<String, Collection<String>> records = new HashMap<>();

    /**
     * Files the translation answ under the headword hrv. A pair that is already there adds
     * nothing.
     */
    public static void loadrecords(String hrv, String answ) {
        records.computeIfAbsent(hrv, key -> new LinkedHashSet<>()).add(answ);
    }

    /**
     * Loads the whole dictionary: every batch, in order.
     */
    static void load() {
        OtherRecords.check();
        OtherRecords1.check();
        OtherRecords2.check();
        OtherRecords3.check();
        OtherRecords4.check();
        OtherRecords5.check();
        OtherRecords6.check();
        OtherRecords7.check();
        OtherRecords8.check();
        OtherRecords9.check();
        OtherRecords10.check();
        OtherRecords11.check();
        OtherRecords12.check();
        OtherRecords13.check();
        OtherRecords14.check();
        OtherRecords15.check();
        OtherRecords16.check();
        OtherRecords17.check();
        OtherRecords18.check();
        OtherRecords19.check();
        OtherRecords20.check();
    }

    /**
     * Returns the translations of the headword hrv, empty when it is not a headword.
     */
    static Collection<String> translations(String hrv) {
        return Collections.unmodifiableCollection(records.getOrDefault(hrv, Collections.emptySet()));
    }
}
