/*
 * Tests the GWMARL and GWMARM resource bundles in French, Taiwan Chinese and Italian by loading
 * them through ResourceBundle.getBundle under one package prefix. It checks a few known
 * translations, then checks the structure of every loaded bundle. The structural tests gather
 * every fault into a list and assert at the end that the list is empty, so one run reports all bad
 * keys instead of stopping at the first.
 */
package com.ibm.sysmgmt.scm.ar.nls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

class BundlesTest {

    private static final String PACKAGE = "com.ibm.sysmgmt.scm.ar.nls.";
    /**
     * Matches a MessageFormat argument such as {0} or {1,number} and captures its index digits; a
     * brace not followed by digits and then a comma or closing brace does not match.
     */
    private static final Pattern PLACEHOLDER = Pattern.compile("\\{(\\d+)[,}]");

    private static ResourceBundle labels(Locale locale) {
        return ResourceBundle.getBundle(PACKAGE + "GWMARL", locale);
    }

    private static ResourceBundle messages(Locale locale) {
        return ResourceBundle.getBundle(PACKAGE + "GWMARM", locale);
    }

    private static List<ResourceBundle> allBundles() {
        return List.of(labels(Locale.FRENCH), labels(Locale.TAIWAN), messages(Locale.FRENCH), messages(Locale.ITALIAN));
    }

    /**
     * Gives the distinct indices as a sorted set of strings, so "{1} {0} {1}" yields [0, 1];
     * comparing such sets ignores both the order and the repetition of placeholders between
     * translations.
     */
    private static Set<String> placeholderIndices(String text) {
        Set<String> indices = new TreeSet<>();
        Matcher matcher = PLACEHOLDER.matcher(text);
        while (matcher.find()) {
            indices.add(matcher.group(1));
        }
        return indices;
    }

    @Test
    void frenchLabels() {
        ResourceBundle bundle = labels(Locale.FRENCH);
        assertInstanceOf(GWMARL_fr.class, bundle);
        assertEquals("Annuler", bundle.getString(GWMARL_fr.Common_Button_Cancel));
        assertEquals("cinq \u00e9toiles sur cinq", bundle.getString(GWMARL_fr.RAIDLevelHelp_5stars));
    }

    @Test
    void traditionalChineseLabels() {
        ResourceBundle bundle = labels(Locale.TAIWAN);
        assertInstanceOf(GWMARL_zh_TW.class, bundle);
        // "取消", escaped so that a wrong source encoding of the bundle cannot be matched by the same misreading here
        assertEquals("\u53d6\u6d88", bundle.getString(GWMARL_zh_TW.Common_Button_Cancel));
    }

    @Test
    void frenchMessages() {
        ResourceBundle bundle = messages(Locale.FRENCH);
        assertInstanceOf(GWMARM_fr.class, bundle);
        assertEquals("GWMAR0000I L'unité de disque 2 a été attribuée au contrôleur 0 en tant qu'unité de secours générale.",
                MessageFormat.format(bundle.getString(GWMARM_fr.AuditMsg_Controller_AssignGlobalSpare_Succeed), "2", "0"));
        // The second argument "p1" does not appear in the expected output, so this check also pins
        // that the French text does not print it.
        assertEquals("GWMAR0021E Echec de l'annulation de l'attribution de l'unité de disque 2 en tant qu'unité de secours dédiée.",
                MessageFormat.format(bundle.getString(GWMARM_fr.AuditMsg_Pool_UnassignDedicatedSpare_Failed), "2", "p1"));
    }

    @Test
    void italianMessages() {
        ResourceBundle bundle = messages(Locale.ITALIAN);
        assertInstanceOf(GWMARM_it.class, bundle);
        assertEquals("GWMAR0000I Assegnata l'unità disco 2 sul controller 0 come hot spare globale.",
                MessageFormat.format(bundle.getString(GWMARM_it.AuditMsg_Controller_AssignGlobalSpare_Succeed), "2", "0"));
    }

    @Test
    void keyConstantsHoldTheirNamesAndResolveInTheirBundle() throws IllegalAccessException {
        List<String> faults = new ArrayList<>();
        for (ResourceBundle bundle : allBundles()) {
            // getFields returns only public fields, so non-public members are never examined.
            for (Field field : bundle.getClass().getFields()) {
                if (field.getType() != String.class || !Modifier.isStatic(field.getModifiers())
                        || field.getName().equals("COPYRIGHT")) {
                    continue;
                }
                // Passing null works because the filter above lets only static fields through.
                String value = (String) field.get(null);
                String expected = field.getName().equals("CLASS_NAME") ? bundle.getClass().getName() : field.getName();
                if (!value.equals(expected)) {
                    faults.add(bundle.getClass().getSimpleName() + "." + field.getName() + " holds " + value);
                } else if (!field.getName().equals("CLASS_NAME") && !bundle.keySet().contains(value)) {
                    faults.add(bundle.getClass().getSimpleName() + " has no text for " + value);
                }
            }
        }
        assertEquals(List.of(), faults);
    }

    @Test
    void localesOfOneBaseNameHoldTheSameKeysAndPlaceholders() {
        ResourceBundle[][] pairs = {{labels(Locale.FRENCH), labels(Locale.TAIWAN)},
                {messages(Locale.FRENCH), messages(Locale.ITALIAN)}};
        for (ResourceBundle[] pair : pairs) {
            // Copying into TreeSets makes a failure list the keys in sorted order, and the second
            // bundle's class name labels the failure.
            assertEquals(new TreeSet<>(pair[0].keySet()), new TreeSet<>(pair[1].keySet()), pair[1].getClass().getName());
            List<String> faults = new ArrayList<>();
            // Only the first bundle's keys are walked, which is enough because the assertion above
            // already made both key sets equal, so getString on the second bundle cannot miss.
            for (String key : pair[0].keySet()) {
                Set<String> first = placeholderIndices(pair[0].getString(key));
                Set<String> second = placeholderIndices(pair[1].getString(key));
                if (!first.equals(second)) {
                    faults.add(key + " " + first + " vs " + second);
                }
            }
            assertEquals(List.of(), faults, pair[1].getClass().getName());
        }
    }

    @Test
    void formattedMessagesKeepEveryApostropheAndReplaceEveryPlaceholder() {
        // Ten arguments cover indices 0 to 9; a text using {10} or higher would keep that
        // placeholder after formatting and be reported.
        Object[] arguments = {"A0", "A1", "A2", "A3", "A4", "A5", "A6", "A7", "A8", "A9"};
        List<String> faults = new ArrayList<>();
        for (ResourceBundle bundle : List.of(messages(Locale.FRENCH), messages(Locale.ITALIAN))) {
            for (String key : bundle.keySet()) {
                String text = bundle.getString(key);
                if (placeholderIndices(text).isEmpty()) {
                    continue;
                }
                String formatted = MessageFormat.format(text, arguments);
                // MessageFormat prints a doubled apostrophe as one, so pairs are collapsed before
                // counting, and "L''unité {0}" expects 1. A lone apostrophe, as in "L'unité {0}",
                // instead opens a quoted section: it vanishes and {0} stays as it is, so the
                // output has 0 apostrophes and still matches PLACEHOLDER.
                long apostrophes = text.replace("''", "'").chars().filter(c -> c == '\'').count();
                if (formatted.chars().filter(c -> c == '\'').count() != apostrophes
                        || PLACEHOLDER.matcher(formatted).find()) {
                    faults.add(bundle.getClass().getSimpleName() + " " + key + ": " + formatted);
                }
            }
        }
        assertEquals(List.of(), faults);
    }
}
