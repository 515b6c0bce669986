/*
 * Holds who made a change, its ivorn, a revision number and a date. The constructor sets all four,
 * and the class offers only getters.
 */
package com.telrevia.heliokb.util;

import java.util.Date;

public class Revision {
	private int revision=-1;
	private String ivorn="";
	private String who="";
	private Date date;
	
	public Revision(String who, String ivorn, int revision, Date date) {
		this.who=who;
		this.ivorn=ivorn;
		this.revision = revision;
		this.date = date;
	}
	public String getWho() { 
		return who;
	}
	public String getIvorn() {
		return ivorn; 
	}
	public int getRevision() {		
		return revision; 
	}
	public Date getDate() {			
		return date; 
	}
}
