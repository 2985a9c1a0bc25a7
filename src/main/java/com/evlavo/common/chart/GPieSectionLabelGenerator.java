package com.evlavo.common.chart;

import java.text.AttributedString;
import java.util.List;

import org.jfree.chart.labels.PieSectionLabelGenerator;
import org.jfree.data.general.PieDataset;

/**
 * A pie section label generator backed by a <code>labels</code> list.
 *
 */
class GPieSectionLabelGenerator implements PieSectionLabelGenerator {

    /** The list of labels for the pie sections. */
    private List labels;

    /**
     * Constructs a new <code>GPieSectionLabelGenerator</code>.
     *
     * @param labels  section labels.
     */
    public GPieSectionLabelGenerator(List labels) {
        // Rejecting null here lets generateSectionLabel use the list without a null check.
        if (labels == null) {
            throw new IllegalArgumentException("Null 'labels' argument.");
        }
        this.labels = labels;
    }

    /**
     * Generates a label for a pie section.
     *
     * @param dataset  the dataset used to look up the section index.
     * @param key  the section key.
     *
     * @return The label.
     */
    public String generateSectionLabel(PieDataset dataset, Comparable key) {
        // Labels are matched to sections by their position in the dataset, not by key.
        int index = dataset.getIndex(key);
        // Sections past the end of the labels list get a null label.
        if (index < this.labels.size()) {
            return this.labels.get(index).toString();
        }
        else {
            return null;
        }
    }
    
    
    public AttributedString generateAttributedSectionLabel(PieDataset dataset, Comparable key) {
        String label = generateSectionLabel(dataset, key);
        return label == null ? null : new AttributedString(label);
    }
    
}
