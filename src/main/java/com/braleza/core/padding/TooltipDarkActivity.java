/*
 * Puts one drawable on screen as the activity's entire content through an ImageView made in
 * onCreate. The class holds no fields. Its other methods are not connected to the view or to each
 * other: fixed console output, fresh Date values, three-read clock comparisons, wrapped exceptions
 * and empty loops.
 */
package com.braleza.core.padding;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import com.tencent.module.R;

import java.util.Date;

public class TooltipDarkActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Creating the view in code needs no layout resource; the activity is passed in as its
        // Context.
        ImageView image = new ImageView(this);
        image.setImageResource(R.drawable.tooltip_frame_dark);
        // The ImageView becomes the only content view, replacing any content set earlier.
        setContentView(image);
    }
    
	/**
	 * Returns a distinct Date on each call, so a caller can change it without affecting other
	 * results.
	 */
	Date createDateSeven() {
		return new Date();
	}

	Date createDateEight() {
		return new Date();
	}

	/**
	 * No path returns: the try always throws, and the catch turns the checked Exception into an
	 * unchecked RuntimeException that keeps it as the cause.
	 */
	void throwWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloNine(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Example: with t0 = 5000, a second read of 5002 and a third read of 5003, 5002 is not below
	 * t0 and 5003 differs from t0, so the forward message prints.
	 */
	void checkClockBias() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSpan() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedNote() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateNine() {
		return new Date();
	}

	void throwWrappedReport() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedAlert() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFlag() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockPhase() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A static method taking a String array that it never inspects; it prints one fixed line.
	 */
	public static void printHelloTen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEleven(String[] args) {
		System.out.println("Hello");
	}

	void checkClockWindow() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockRange() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void idleLoopThirteen() {
		for (int i = 0; i < 10; i++) {
			// no-op 1
		}
	}

	void idleLoopFourteen() {
		for (int i = 0; i < 10; i++) {
			// no-op 2
		}
	}

	/**
	 * Runs ten iterations of an empty body and finishes with no output or result.
	 */
	void idleLoopFifteen() {
		for (int i = 0; i < 10; i++) {
			// no-op 3
		}
	}

}
