package com.evlavo.common.chart;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.geom.Rectangle2D;
import java.util.ArrayList;
import java.util.List;

import org.jfree.chart.axis.AxisState;
import org.jfree.chart.axis.NumberAxis;
import org.jfree.chart.axis.NumberTick;
import org.jfree.chart.axis.Tick;
import org.jfree.data.Range;
import org.jfree.ui.RectangleEdge;
import org.jfree.ui.TextAnchor;

/**
 * A value axis with custom tick labels and tick values.
 *
 */
class GValueAxis extends NumberAxis implements GLabelledAxis {

    /** The labels for the ticks. */
    private List tickLabels = new ArrayList();
    
    /**
     * Explicit tick positions, matched to tickLabels by index. A null entry or a missing entry
     * means the position is spread evenly instead.
     */
    private List tickValues = new ArrayList();

    /**
     * Creates a new <code>GValueAxis</code>.
     */
    public GValueAxis() {
        super();
        // With zero margins, the 0 to 100 range fills the data area exactly. Tick marks are
        // hidden, so only the labels are drawn.
        setLowerMargin(0);
        setUpperMargin(0);
        setRange(0, 100);
        setStandardTickUnits(NumberAxis.createIntegerTickUnits());
        setTickLabelPaint(Color.gray);
        setTickLabelFont(new Font("Dialog", Font.PLAIN, 11));
        setTickMarksVisible(false);
    }

    /**
     * Sets the labels for the ticks on the axis.
     *
     * @param labels  the labels.
     */
    public void setTickLabels(List labels) {
        if (labels == null) {
            throw new IllegalArgumentException("Null 'labels' argument.");
        }
        this.tickLabels = labels;
        // Turning off auto selection makes refreshTicks build ticks from these lists instead of
        // the inherited numeric ticks.
        setAutoTickUnitSelection(false);
    }
    
    
    public void setTickValues(List values) {
    	if (values == null) {
            throw new IllegalArgumentException("Null 'values' argument.");
        }
        this.tickValues = values;
        // Same switch as setTickLabels. Either call alone is enough to enable custom ticks.
        setAutoTickUnitSelection(false);
    }

    /**
     * This method is overridden so that the labels can be displayed instead of the regular numeric axis values.
     *
     * @param g2  the graphics device.
     * @param state  the axis state.
     * @param dataArea  the area in which the data is drawn.
     * @param edge  the edge along which the axis is drawn.
     *
     * @return A list of ticks.
     */
    @Override
    public List refreshTicks(Graphics2D g2, AxisState state, Rectangle2D dataArea, 
    		RectangleEdge edge) {
        // Until labels or values are set, the axis behaves as a plain NumberAxis.
        if (isAutoTickUnitSelection()) {
            return super.refreshTicks(g2, state, dataArea, edge);
        }
        List result = new ArrayList();

        Range range = getRange();
        double axisMin = range.getLowerBound();
        double axisMax = range.getUpperBound();
        double length = axisMax - axisMin;

        int labelCount = this.tickLabels.size();
        int valueCount = this.tickValues.size();
        // There is one tick per entry of the longer list. A tick past the end of tickLabels shows
        // its value's text as the label.
        int tickCount = Math.max(labelCount, valueCount);
        TextAnchor rotationAnchor = TextAnchor.CENTER;
        TextAnchor anchor = null;
        if (edge == RectangleEdge.LEFT) {
            anchor = TextAnchor.CENTER_RIGHT;
        }
        else if (edge == RectangleEdge.BOTTOM) {
            anchor = TextAnchor.TOP_CENTER;
        }
        else if (edge == RectangleEdge.TOP) {
            anchor = TextAnchor.BOTTOM_CENTER;
        }
        else if (edge == RectangleEdge.RIGHT) {
            anchor = TextAnchor.CENTER_LEFT;
        }

        for (int i = 0; i < tickCount; i++) {
        	String tickLabel = null;
        	if( i < labelCount ){
        		tickLabel = tickLabels.get(i).toString();
        	}else{
        		tickLabel= String.valueOf(tickValues.get(i));
        	}
        	double tickValue = Double.NaN;
        	if( i < valueCount ){
        		Number tv = (Number)tickValues.get(i);
        		if( tv != null ){
        			tickValue = tv.doubleValue();
        		}
        	}
        	// without an explicit value, spread the tick evenly over the axis range
        	if( Double.isNaN(tickValue) ){
        		// With range 0 to 100 and five ticks, the step is 100 / 4 = 25, giving ticks at
        		// 0, 25, 50, 75 and 100. With one tick, max(…, 1) avoids dividing by zero and
        		// places the tick at axisMin.
        		tickValue = axisMin + (i * (length / Math.max(tickCount - 1, 1)));
        	}
            Tick tick = new NumberTick(new Double(tickValue), tickLabel, anchor, rotationAnchor, 0.0);
            result.add(tick);
        }
        return result;
    }

}
