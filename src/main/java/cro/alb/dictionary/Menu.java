package cro.alb.dictionary;

import java.awt.BorderLayout;
import java.awt.event.ActionListener;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/**
 * The program's start and window, and the dictionary: every Croatian headword the batches pass
 * in, with its Albanian translations.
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
        return Collections.unmodifiableCollection(
                records.getOrDefault(hrv, Collections.emptySet()));
    }

    /**
     * Answers what was typed: the translations one a line, or a line saying why there are none.
     * Blanks around the word are ignored.
     */
    static String translate(String typed) {
        String hrv = typed.trim();
        if (hrv.isEmpty()) {
            return "Enter a Croatian word.";
        }
        Collection<String> answ = translations(hrv);
        if (answ.isEmpty()) {
            return "No translation for \"" + hrv + "\".";
        }
        return String.join("\n", answ);
    }

    /**
     * Loads the dictionary and opens the window.
     */
    public static void main(String[] args) {
        load();
        SwingUtilities.invokeLater(() -> {
            JTextField word = new JTextField(25);
            JButton button = new JButton("Translate");
            JTextArea result = new JTextArea(15, 30);
            result.setEditable(false);
            ActionListener lookUp = event -> result.setText(translate(word.getText()));
            word.addActionListener(lookUp);
            button.addActionListener(lookUp);

            JPanel top = new JPanel();
            top.add(word);
            top.add(button);
            JFrame frame = new JFrame("Croatian-Albanian dictionary");
            frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            frame.add(top, BorderLayout.NORTH);
            frame.add(new JScrollPane(result), BorderLayout.CENTER);
            frame.pack();
            frame.setLocationRelativeTo(null);
            frame.setVisible(true);
        });
    }
}
