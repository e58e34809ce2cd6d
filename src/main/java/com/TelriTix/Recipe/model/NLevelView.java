/*
 * Supplies the Android View to draw for a given NLevelItem.
 */
package com.TelriTix.Recipe.model;

import android.view.View;

public interface NLevelView {
	public View getView(NLevelItem item);
}
