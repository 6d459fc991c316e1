/*
 * Holds app-wide settings in static fields shared across instances; LanguageSelect stays 0 until
 * LoadData sets it.
 */
package com.zenvora.yoed.quranonline;

import android.content.Context;

import java.util.Locale;

public class SaveSettings {
    Context context;
    public static int LanguageSelect;
    public static String ServerURL="http://app-backend.example/";
    public static String APPURL="com.onlines.quranonlinesapp";
    public SaveSettings(Context con){
        context=con;
    }
    /**
     * Checks only the language code, so any Arabic region, such as ar-EG, yields 1.
     */
    public void LoadData(){
        String lang=Locale.getDefault().getLanguage();
        // 1 = Arabic, 2 = any other language
        if(lang.toLowerCase().equals("ar"))
            LanguageSelect=1;
        else
            LanguageSelect=2;

    }


}
