/*
 * Holds a typed, weighted link between two events named by IVORN; each database id starts at -1.
 */
package com.telrevia.heliokb.ingest;

public class Edge {
	
	public String type;
	public String firstIVORN;
	public String secondIVORN;
	
	public int firstID = -1;
	public int secondID = -1;
	
	public double strength;
	
	public void insertIntoDB() {
		
		if (this.firstID == -1) {
		}
		
	}

}
