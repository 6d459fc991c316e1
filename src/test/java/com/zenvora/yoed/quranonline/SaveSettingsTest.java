/*
 * Checks that SaveSettings.LoadData recomputes the static LanguageSelect from the default locale
 * on each call.
 */
package com.zenvora.yoed.quranonline;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SaveSettingsTest {

    /**
     * Captured per test instance so restoreLocale puts back the locale that the test changed.
     */
    private final Locale saved = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(saved);
    }

    @Test
    public void languageRuleReadsLocaleOnEachLoad() {
        SaveSettings settings = new SaveSettings(RuntimeEnvironment.getApplication());

        Locale.setDefault(new Locale("ar"));
        settings.LoadData();
        assertEquals(1, SaveSettings.LanguageSelect);

        Locale.setDefault(Locale.ENGLISH);
        // Changing the locale alone keeps the value at 1; only the next LoadData updates it.
        assertEquals(1, SaveSettings.LanguageSelect);
        settings.LoadData();
        assertEquals(2, SaveSettings.LanguageSelect);

        Locale.setDefault(new Locale("ar"));
        settings.LoadData();
        Locale.setDefault(Locale.ROOT);
        settings.LoadData();
        // Locale.ROOT yields 2, like English, overriding the 1 set by the Arabic load just before.
        assertEquals(2, SaveSettings.LanguageSelect);
    }
}
