/*
 * Declares an empty object with no members or state.
 */
package com.melsalor.maheromjan.utils.datamanager

object SettingsData {

}
