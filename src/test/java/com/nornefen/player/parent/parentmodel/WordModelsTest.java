/*
 * Checks with JUnit 5 how WordModels turns a Gson-parsed JSON payload into getter results. Each
 * test builds an instance through parse and then asserts one of four things: the text stored under
 * a key; the fixed fallback returned when a key is absent, null, empty or spelled differently;
 * that every public get method returns non-empty text for an empty object; or that values survive
 * Java serialization.
 */
package com.nornefen.player.parent.parentmodel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.google.gson.Gson;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.junit.jupiter.api.Test;

class WordModelsTest {

    /**
     * Creates a fresh default Gson on each call, so the tests share no parser state.
     */
    private static WordModels parse(String json) {
        return new Gson().fromJson(json, WordModels.class);
    }

    @Test
    void gettersReturnTheTextsSentUnderTheirExactKeys() {
        WordModels words = parse("{\"yes\":\"Yes\",\"protected\":\"Locked\","
                + "\"app_description\":\"If the list fails:\",\"app_general_player\":\"Restart\","
                + "\"_24_hour_format\":\"24h\",\"settings\":\"Settings\"}");

        assertEquals("Yes", words.getStr_yes());
        assertEquals("Locked", words.getStr_protected());
        // The key app_description is read by getIbo_pro_description, so the test pins the JSON key
        // rather than the getter name.
        assertEquals("If the list fails:", words.getIbo_pro_description());
        assertEquals("Restart", words.getIbo_pro_general_player());
        assertEquals("24h", words.get_24_hour_format());
        assertEquals("Settings", words.getSettings());
    }

    @Test
    void missingNullEmptyOrMisspelledKeysGiveTheFallback() {
        // Covers no present but null, yes as an empty string, and no_epg_available differing from
        // the key getNo_epg_avaliable reads; all of these fall back, as does the absent settings
        // key.
        WordModels words = parse("{\"no\":null,\"yes\":\"\",\"no_epg_available\":\"No guide\"}");

        assertEquals("Nao", words.getNo());
        assertEquals("Sim", words.getStr_yes());
        assertEquals("Nenhum EPG disponível.", words.getNo_epg_avaliable());
        assertEquals("Ajustes", words.getSettings());
    }

    @Test
    void noGetterReturnsNullOrEmptyForAnEmptyPayload() throws Exception {
        WordModels words = parse("{}");

        // Public methods starting with get are found by reflection, so a newly added getter is
        // checked without editing the test, and its name labels any failure.
        for (Method getter : WordModels.class.getDeclaredMethods()) {
            if (Modifier.isPublic(getter.getModifiers()) && getter.getName().startsWith("get")) {
                Object text = getter.invoke(words);
                assertNotNull(text, getter.getName());
                assertFalse(text.toString().isEmpty(), getter.getName());
            }
        }
    }

    @Test
    void aFilledCopySurvivesJavaSerialization() throws Exception {
        WordModels words = parse("{\"protected\":\"Locked\",\"_24_hour_format\":\"24h\"}");

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream flushes it before its bytes are read back.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(words);
        }
        WordModels copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (WordModels) in.readObject();
        }

        assertEquals("Locked", copy.getStr_protected());
        assertEquals("24h", copy.get_24_hour_format());
        // yes was absent from the payload, so the fallback must still hold on the deserialized
        // copy.
        assertEquals("Sim", copy.getStr_yes());
    }
}
