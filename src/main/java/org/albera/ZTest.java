/*
 * Declares six methods, each taking one model type as a parameter, all with empty bodies.
 */
package org.albera;

public class ZTest {
	
	
	public void test1(InspectionPlan ins){
		
	}
	
	public void test2(TolAngle ins){
		
	}
	
	public void test3(IPESingle ins){
		
	}
	
	public void test4(IPEGeometric ins) {
		
	}

	public void test5(IPE ins){
		
	}
	public void test6(IPESurfacePoint ins){
		
	}
}
