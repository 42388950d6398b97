/*
 * Checks AppUtility's public constants and shared lists under Robolectric, which supplies the
 * Android application used to resolve resources. One test scans public fields by reflection for
 * service addresses and checks each endpoint's prefix. Another resolves the progress dialog
 * colour, and the last fills the three static lists through Gson, replacing whatever was stored
 * there before.
 */
package com.valtenia.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.reflect.TypeToken;
import com.valtenia.beans.Child;
import com.valtenia.beans.Student;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppUtilityTest {

    @Test
    public void endpointsAreFullAddressesOnTheirService() throws Exception {
        for (Field field : AppUtility.class.getFields()) {
            // Passing null to get requires every public field of AppUtility to be static.
            Object value = field.get(null);
            // Only strings containing ".svc/" are treated as service endpoints; all other fields
            // are skipped.
            if (value instanceof String && ((String) value).contains(".svc/")) {
                assertTrue(field.getName() + " = " + value, ((String) value).matches("https?://[^/]+/.*"));
            }
        }
        assertTrue(AppUtility.LOGIN_URL.startsWith("https://"));
        assertTrue(AppUtility.CHANGE_PASSWORD_URL.startsWith("https://"));
        for (String url : new String[] {AppUtility.GET_LEVELS, AppUtility.GET_AUDIO_LIST_ENGLISH_SPEAKING,
                AppUtility.TEST_RESULT_URL, AppUtility.QUESTION_URL_ENGLISH_SPEAKING}) {
            assertTrue(url, url.startsWith(AppUtility.EnglishBaseUrl));
        }
        for (String url : new String[] {AppUtility.GET_ALL_TEST_LIST, AppUtility.OTP_VERIFICATION_URL,
                AppUtility.SETTING_URL}) {
            assertTrue(url, url.startsWith(AppUtility.baseUrl));
        }
    }

    @Test
    public void progressDialogColorIsWhite() {
        // ProgressDialogColor is a colour resource id, and 0xFFFFFFFF is opaque white in ARGB.
        assertEquals(0xFFFFFFFF, RuntimeEnvironment.getApplication().getColor(AppUtility.ProgressDialogColor));
    }

    @Test
    public void gsonFillsTheSharedLists() {
        // The array holds two empty objects, so each list should end up with two elements.
        String json = "[{},{}]";
        AppUtility.CLASS_RESPONSE = AppUtility.GSON.fromJson(json,
                new TypeToken<List<com.valtenia.beans.Class>>() {}.getType());
        AppUtility.STUDENT_RESPONSE = AppUtility.GSON.fromJson(json, new TypeToken<List<Student>>() {}.getType());
        AppUtility.childResponse = AppUtility.GSON.fromJson(json, new TypeToken<List<Child>>() {}.getType());
        assertEquals(2, AppUtility.CLASS_RESPONSE.size());
        assertEquals(2, AppUtility.STUDENT_RESPONSE.size());
        assertEquals(2, AppUtility.childResponse.size());
        // The element type is checked, which shows the TypeToken kept the generic type instead of
        // yielding maps.
        assertTrue(AppUtility.CLASS_RESPONSE.get(1) instanceof com.valtenia.beans.Class);
        assertTrue(AppUtility.STUDENT_RESPONSE.get(1) instanceof Student);
        assertTrue(AppUtility.childResponse.get(1) instanceof Child);
    }
}
