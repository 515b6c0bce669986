/*
 * Holds one typed, weighted edge between two event ids, the element type of the parser's edgeSet
 * collections.
 */
package com.telrevia.heliokb.ingest;

public class EdgeIngest {
	public String type;
	public int firstID, secondID;
	public double strength;
	
	public EdgeIngest(int firstID, int secondID, String type, double strength) {
		this.type = type;
		this.firstID = firstID;
		this.secondID = secondID;
		this.strength = strength;
	}

}
