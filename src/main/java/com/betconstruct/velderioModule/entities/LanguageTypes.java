/*
 * Maps language codes to enum constants and back to Locale objects, falling back to NON for any
 * code that matches none.
 */
package com.betconstruct.velderioModule.entities;

import java.util.Locale;

public enum LanguageTypes {
    NON(""), EN("en"), RU("ru");

    private final String code;

    LanguageTypes(String code) {
        this.code = code;
    }

    public static LanguageTypes getLanguageTypeByLocale(String code) {
        for (LanguageTypes type : values()) {
            // Matching is exact and case-sensitive, so "EN", "en-US" or null all yield NON.
            if (type.code.equals(code)) {
                return type;
            }
        }
        return NON;
    }

    public static Locale getLocaleByLanguageType(LanguageTypes type) {
        return new Locale(type.code);
    }
}
