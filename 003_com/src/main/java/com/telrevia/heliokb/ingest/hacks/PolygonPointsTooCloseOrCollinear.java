/*
 * Thins the Bound_ChainCode boundary of CH events from one forecaster and of SS events from
 * EGSO_SFC. The chain code is unpacked into interleaved x,y values. A first pass drops points
 * within EPSILON of their predecessor on both axes. A second pass, treating the boundary as
 * closed, drops points whose incoming and outgoing slopes differ by less than SLOPE_EPSILON. The
 * surviving points are packed back into Bound_ChainCode, and their count is stored in
 * Bound_CCNsteps.
 */
package com.telrevia.heliokb.ingest.hacks;

import com.telrevia.heliokb.ingest.InvalidXmlException;
import com.telrevia.heliokb.ingest.VOEventsParser;
import com.telrevia.heliokb.ingest.VOEventsParserDOM;
import com.telrevia.heliokb.util.Polygonifier;

import java.io.IOException;

/**
 * Removes chaincode points that are too close to their predecessor
 * or nearly collinear with their neighbours.
 */
public class PolygonPointsTooCloseOrCollinear implements Hack {
	
	/**
	 * Per-axis tolerance under which two points are treated as the same point.
	 */
	static double EPSILON = 5.729577951308232e-05;
	/**
	 * Slope difference below which a point counts as collinear with its neighbours.
	 */
	static double SLOPE_EPSILON =  .00001d;
			
	public boolean condition(VOEventsParser vop) throws InvalidXmlException, IOException {
		if( (vop.getValue("Event_Type").equals("CH")
				&& vop.getValue("FRM_Name").equals("TELREVIA forecaster + SSW PFSS package")) ||
				(vop.getValue("Event_Type").equals("SS")
						&& vop.getValue("FRM_Name").equals("EGSO_SFC")))
		{
			return true;
		}
		return false;
	}

	
	@SuppressWarnings("unused")
	public void hack(VOEventsParser vop) throws InvalidXmlException, IOException {
		double [] ccnsteps;
		double [] ccnsteps_dedupe, ccnsteps_collinear;
		// orig_count and collinear_count count the array values kept by each pass, two per point.
		int orig_count=0, deduped_count=0, collinear_count=0;
		
		ccnsteps = Polygonifier.unpolygonify( 2, vop.getValue("Bound_ChainCode") );
		
		// If the chain code cannot be unpacked, the event is left unchanged.
		if(ccnsteps == null)
			return;

		// Both buffers are sized to the input, which is the most either pass can keep.
		ccnsteps_dedupe = new double[ccnsteps.length];
		ccnsteps_collinear = new double[ccnsteps.length];
		
		//drop the first point if it duplicates the last
		if( (Math.abs(ccnsteps[0] - ccnsteps[ccnsteps.length - 2]) < EPSILON)
				&& (Math.abs(ccnsteps[1] - ccnsteps[ccnsteps.length - 1]) < EPSILON )) {
		} else {
			// The first point is kept unless it matches the last point, which would otherwise
			// close the loop twice.
			ccnsteps_dedupe[orig_count] = ccnsteps[orig_count];
			ccnsteps_dedupe[orig_count+1] = ccnsteps[orig_count+1];
			orig_count += 2;
		}

		//eliminates too close points
		for(int i = 2; i < ccnsteps.length; ) {
			if( (Math.abs(ccnsteps[i] - ccnsteps[i-2]) < EPSILON)
					&& (Math.abs(ccnsteps[i+1] - ccnsteps[i-1]) < EPSILON ) ) {
			} else {
				ccnsteps_dedupe[orig_count] = ccnsteps[i];
				ccnsteps_dedupe[orig_count+1] = ccnsteps[i+1];
				orig_count+=2;
				}
			i+=2;
		}
		// start_point holds the first point even if it is dropped below, as the reference for the
		// second point's incoming slope.
		double[] start_point = {ccnsteps_dedupe[0], ccnsteps_dedupe[1]};
		// The first point is tested between the last deduplicated point and the second point, so
		// the closing edge is checked too.
		double first_slope  = (ccnsteps_dedupe[1]-ccnsteps_dedupe[orig_count-1])/
								(ccnsteps_dedupe[0]-ccnsteps_dedupe[orig_count-2]);
		double second_slope = (ccnsteps_dedupe[3]-ccnsteps_dedupe[1])/
								(ccnsteps_dedupe[2]-ccnsteps_dedupe[0]);
		if(Math.abs(first_slope-second_slope) < SLOPE_EPSILON) {
			System.out.println("rejected slopes with difference of " + Math.abs(first_slope-second_slope));
		} else {
			ccnsteps_collinear[collinear_count] = start_point[0];
			ccnsteps_collinear[collinear_count + 1] = start_point[1];
			collinear_count += 2;
		}
		// The last point's next point is the first, so the boundary closes.
		for(int i = 6; i <= orig_count + 2; ) { 
			// start_point is the last point kept, so a run of collinear points is measured from
			// where it began. For each i, the tested point sits at i-4,i-3 and its successor at
			// (i-2)%orig_count. With orig_count 8 (four points), i runs 6, 8, 10, testing the
			// second to fourth points, and the last successor wraps to index 0.
			first_slope = ( ccnsteps_dedupe[i-3] - start_point[1] )/( ccnsteps_dedupe[i-4] - start_point[0] );
			second_slope = ( ccnsteps_dedupe[(i-1) % orig_count] - ccnsteps_dedupe[i-3] )/( ccnsteps_dedupe[(i-2) % orig_count] - ccnsteps_dedupe[i-4] );
			if( Math.abs(first_slope - second_slope) > SLOPE_EPSILON ) {
				ccnsteps_collinear[ collinear_count ] = ccnsteps_dedupe[i - 4];
				ccnsteps_collinear[ collinear_count + 1 ] = ccnsteps_dedupe[i - 3];
				start_point[0] = ccnsteps_collinear[collinear_count];
				start_point[1] = ccnsteps_collinear[collinear_count + 1];
				collinear_count += 2;
			} else {
				System.out.println("rejected slopes with difference of " + Math.abs(first_slope - second_slope) );
			}
			i+=2;
		}
		

		//switch to truncated arrays before storage
		
		System.out.println("Began with " + ccnsteps.length/2 + " points");
		System.out.println( orig_count/2 + " left after removing too close " );
		System.out.println( collinear_count/2 + " left after removing near-collinear");
		// Only the first collinear_count values are copied.
		double [] ccnsteps2 = new double[ collinear_count ];
		int m = 0;
		for(; m < collinear_count; ++ m) {
			ccnsteps2[m] = ccnsteps_collinear[m];
			System.out.println(ccnsteps2[m]);
		}
		
		
		((VOEventsParserDOM)vop).setAttrValue("Bound_ChainCode", Polygonifier.polygonify( 2, ccnsteps2 ));
		// m equals collinear_count here, so the stored step count is the number of kept points.
		vop.setValue("Bound_CCNsteps", (new Integer( m / 2 )).toString() );
	}
}
