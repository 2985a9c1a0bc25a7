/*
 * Contract for an axis whose tick labels are supplied as a list.
 */
package com.evlavo.common.chart;

import java.util.List;

interface GLabelledAxis {
   
	void setTickLabels(List vs);
}
