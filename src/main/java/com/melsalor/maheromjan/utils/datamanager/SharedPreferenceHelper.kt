/*
 * Wraps one private SharedPreferences file named after the app package, storing String, Int,
 * Boolean or Float values by key and reading them back with defaults.
 */
package com.melsalor.maheromjan.utils.datamanager

import android.content.Context
import android.content.SharedPreferences
import android.util.Log

class SharedPreferenceHelper(context: Context){

    private var preferences : SharedPreferences = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)

    /**
     * Any other data type matches no branch and is dropped with no error. Each write uses apply,
     * so it is saved in the background.
     */
    fun putData(key:String, data:Any){
        val pref = preferences
        try {
            when (data) {
                is String -> pref.edit().putString(key, data).apply()
                is Int -> pref.edit().putInt(key, data).apply()
                is Boolean -> pref.edit().putBoolean(key, data).apply()
                is Float -> pref.edit().putFloat(key, data).apply()
            }
        }catch (e:Exception){
            Log.d("spException", e.message!!)
        }
    }

    /**
     * A missing key reads as its default: an empty string, 0, false or 0.0.
     */
    fun getStringData(key: String) : String? {
        return preferences.getString(key,"")
    }

    fun getIntData(key: String) : Int {
        return preferences.getInt(key,0)
    }

    fun getBooleanData(key: String) : Boolean {
        return preferences.getBoolean(key,false)
    }

    fun getFloatData(key: String) : Float {
        return preferences.getFloat(key, 0.0F)

    }

    fun clear(){
        preferences.edit().clear().apply()
    }

    fun clearSingleValue(key:String){
        preferences.edit().remove(key).apply()
    }

}
