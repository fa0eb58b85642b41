/*
 * One menu entry: a drawable resource id for its icon and its title text.
 */
package com.melsalor.maheromjan.domain.model

import androidx.annotation.DrawableRes

data class Others(@DrawableRes var icon: Int, var title: String)
