/*
 * Holds one selectable option: a key, an optional label and a selected flag. The two-argument
 * constructor leaves the label null, and the empty constructor leaves every field at its default
 * until the setters fill it.
 */
package com.caldalor.verbugafr.conjugation2;

public class Choice {
	private String key;
	private String label;
	private boolean selected;
	public Choice(){}
	public Choice(String key_, boolean selected_){
		this(key_, selected_,null);
	}

	public Choice(String key_, boolean selected_,String label_){
		key = key_;
		label = label_;
		selected = selected_;
	}

	public String getLabel() {
		return label;
	}


	public void setLabel(String label) {
		this.label = label;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	public boolean isSelected() {
		return selected;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getKey() {
		return key;
	}
}
