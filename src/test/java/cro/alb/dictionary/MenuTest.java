/*
 * Tests the dictionary that Menu.load fills, reading it through Menu.translations and
 * Menu.translate. The map is static, so every test shares what the single load before them put in,
 * and one test loads again to check that nothing changes.
 */
package cro.alb.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MenuTest {

    @BeforeAll
    static void loadOnce() {
        Menu.load();
    }

    /**
     * Copies Menu's unmodifiable view into a list so that assertEquals compares both content and
     * order against List.of.
     */
    private static List<String> translations(String hrv) {
        return new ArrayList<>(Menu.translations(hrv));
    }

    @Test
    void firstAndLastBatchAreLoaded() {
        // "\u00e6e" comes first from OtherRecords, then with more values from OtherRecords1.
        assertEquals(List.of("testament", "do", "gonna", "vullnetin", "vullnetit", "will"),
                translations("\u00e6e"));
        assertEquals(
                List.of("shendoshe", "ting\u00eblloj", "ting\u00ebllonte", "tingull", "tingulli"),
                translations("zvuk"));
    }

    @Test
    void variableAndStaticImportBatchesAreLoaded() {
        // OtherRecords gives "sund..." before OtherRecords9 adds "norm" through hrv and answ.
        assertEquals(List.of("sundojn\u00eb", "norm"), translations("norma"));
        assertEquals(List.of("n\u00ebn", "posht\u00eb"), translations("na donjem spra"));
    }

    @Test
    void headwordsAreKeptExactlyAsWritten() {
        assertEquals(List.of("anije"), translations("admiralski brod"));
        assertEquals(List.of("taksi", "taksie", "taksin", "taksin\u00eb"),
                translations("auto-taksi"));
        // translations does no trimming or case folding, so a different case or a trailing blank
        // finds no headword and gives an empty list.
        assertEquals(List.of(), translations("Admiralski brod"));
        assertEquals(List.of(), translations("admiralski brod "));
        assertEquals(List.of(), translations("\u0107elija"));
    }

    @Test
    void repeatedPairsAreKeptOnceAndLoadingAgainChangesNothing() {
        List<String> dio = translations("dio");
        assertEquals(24, dio.size());
        assertEquals(List.of("cope", "cop\u00eb", "cop\u00ebn"), dio.subList(0, 3));
        assertEquals(List.of("qelizat"), translations("\u00e6elija"));

        // Loading again re-adds every pair, but each LinkedHashSet ignores values it already holds
        // and keeps their first order, so every list stays the same.
        Menu.load();
        assertEquals(dio, translations("dio"));
        assertEquals(List.of("qelizat"), translations("\u00e6elija"));
    }

    @Test
    void windowShowsEveryTranslationOfTheTrimmedWord() {
        // translate trims the blanks and joins the translations with newlines.
        assertEquals("nata\nnat\u00eb\nnaten\nnates\nnat\u00ebs", Menu.translate("  no\u00e6 "));
    }

    @Test
    void windowAnswersEmptyFieldAndUnknownWordInWords() {
        assertEquals("Enter a Croatian word.", Menu.translate("   "));
        // The message quotes the trimmed word, not what was typed.
        assertEquals("No translation for \"no\u0107\".", Menu.translate(" no\u0107"));
    }
}
