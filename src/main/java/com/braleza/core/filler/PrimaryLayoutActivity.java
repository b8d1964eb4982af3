/*
 * Shows one screen inflated from a layout resource. The other methods each do one fixed thing:
 * print a line, return a new Date, compare clock reads, throw a wrapped exception, or run an empty
 * loop. The class has no fields and no method calls another, so any one can be changed on its own.
 */
package com.braleza.core.filler;

import android.app.Activity;
import android.os.Bundle;

import com.braleza.clnc.vivo.R;

import java.util.Date;

public class PrimaryLayoutActivity extends Activity {
    /**
     * The superclass call comes first because Android requires it in onCreate. The inflated layout
     * then becomes the entire content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toptencom_topten_core_hdrybs18_activity_sbzgka0);
    }

	/**
	 * Static and ignores args, so null or an empty array still prints exactly one line.
	 */
	public static void printHelloNineteen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwenty(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwentyOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwentyFour(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Every call allocates a fresh Date set to the wall-clock time at that moment.
	 */
	Date createDateNineteen() {
		return new Date();
	}

	Date createDateTwenty() {
		return new Date();
	}

	void checkClockLeap() {
		// The clock is read three times: t0, then once for the less-than test and once more for
		// the equality test. With t0 = 1000 and later reads of 1000 and 1001, neither test passes
		// and the forward message prints.
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockShift() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDateTwentyOne() {
		return new Date();
	}

	void checkClockSkewTwo() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkewThree() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
	 * this method never returns normally yet needs no throws clause.
	 */
	void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloTwentyThree(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedMarker() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateTwentyTwo() {
		return new Date();
	}

	void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void idleLoopTwentySeven() {
		for (int i = 0; i < 10; i++) {
			// no-op 1
		}
	}

	void idleLoopTwentyEight() {
		for (int i = 0; i < 10; i++) {
			// no-op 2
		}
	}

	/**
	 * Runs ten empty iterations, i from 0 to 9, and returns nothing and changes nothing.
	 */
	void idleLoopTwentyNine() {
		for (int i = 0; i < 10; i++) {
			// no-op 3
		}
	}

}
