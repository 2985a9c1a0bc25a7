/*
 * Draws real charts onto an off-screen 400 by 300 image, so the custom value axis and the pie
 * label generator work on a laid-out plot, then checks the ticks and labels they produce. Each
 * tick is written as label@value, so a whole axis can be compared as one string.
 */
package com.evlavo.common.chart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.awt.Graphics2D;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import java.util.Arrays;
import java.util.List;

import org.jfree.chart.ChartFactory;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.axis.AxisState;
import org.jfree.chart.axis.NumberTick;
import org.jfree.chart.plot.PiePlot;
import org.jfree.chart.plot.XYPlot;
import org.jfree.data.general.DefaultPieDataset;
import org.jfree.data.xy.XYSeries;
import org.jfree.data.xy.XYSeriesCollection;
import org.jfree.ui.RectangleEdge;
import org.junit.Test;

public class ChartTest {

	private static final Rectangle2D AREA = new Rectangle2D.Double(0, 0, 400, 300);

	private static Graphics2D draw(JFreeChart chart) {
		// Drawing first lays out the plot. The returned Graphics2D is then reused to refresh
		// ticks, so the same font metrics apply.
		Graphics2D g2 = new BufferedImage(400, 300, BufferedImage.TYPE_INT_RGB).createGraphics();
		chart.draw(g2, AREA);
		return g2;
	}

	private static String ticks(GValueAxis axis, Graphics2D g2) {
		StringBuilder sb = new StringBuilder();
		for (Object tick : axis.refreshTicks(g2, new AxisState(), AREA, RectangleEdge.LEFT)) {
			NumberTick t = (NumberTick) tick;
			sb.append(t.getText()).append('@').append(t.getValue()).append(' ');
		}
		return sb.toString().trim();
	}

	@Test
	public void valueAxisWithGivenLabelsAndValues() {
		XYSeries series = new XYSeries("净值");
		series.add(1, 20);
		series.add(2, 80);
		JFreeChart chart = ChartFactory.createXYLineChart("", "", "", new XYSeriesCollection(series));
		GValueAxis axis = new GValueAxis();
		((XYPlot) chart.getPlot()).setRangeAxis(axis);
		axis.setTickLabels(Arrays.asList("低", "中", "高"));
		Graphics2D g2 = draw(chart);
		// With labels alone, the test expects the three labels spread evenly over 0 to 100: 0, 50
		// and 100.
		assertEquals("低@0.0 中@50.0 高@100.0", ticks(axis, g2));
		axis.setTickValues(Arrays.asList(10, null, 90, 95));
		// The test expects the null value to sit at 33.333…, and the fourth value, 95, which has
		// no label, to show its own number as its text.
		assertEquals("低@10.0 中@33.333333333333336 高@90.0 95@95.0", ticks(axis, g2));
	}

	@Test
	public void pieLabelsFromList() {
		DefaultPieDataset dataset = new DefaultPieDataset();
		dataset.setValue("股票型", 60);
		dataset.setValue("债券型", 30);
		dataset.setValue("货币型", 10);
		JFreeChart chart = ChartFactory.createPieChart("", dataset, false, false, false);
		List<String> labels = Arrays.asList("股票 60%", "债券 30%");
		GPieSectionLabelGenerator generator = new GPieSectionLabelGenerator(labels);
		((PiePlot) chart.getPlot()).setLabelGenerator(generator);
		draw(chart);
		// Labels follow the list in the dataset's key order. The third key has no list entry, so
		// both the plain and the attributed label are null.
		assertEquals("债券 30%", generator.generateSectionLabel(dataset, "债券型"));
		assertEquals("股票 60%", generator.generateSectionLabel(dataset, "股票型"));
		assertNull(generator.generateSectionLabel(dataset, "货币型"));
		assertNull(generator.generateAttributedSectionLabel(dataset, "货币型"));
	}
}
