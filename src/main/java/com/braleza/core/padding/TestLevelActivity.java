/*
 * Displays a single drawable resource full screen through an ImageView built in code, with no
 * layout inflation. Alongside it sit stateless helpers that print, create Date objects, compare
 * successive clock reads, throw wrapped exceptions and run empty loops. They hold no fields and do
 * not call each other, so changing one leaves the screen as it is.
 */
package com.braleza.core.padding;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import com.tencent.module.R;

import java.util.Date;

public class TestLevelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate before the activity builds its view; skipping
        // it throws at runtime.
        super.onCreate(savedInstanceState);
        ImageView image = new ImageView(this);
        image.setImageResource(R.drawable.test_level_drawable);
        setContentView(image);
    }
    
	/**
	 * Creates a new Date on each call, holding milliseconds since the epoch at the moment of the
	 * call.
	 */
	Date createDateOne() {
		return new Date();
	}

	Date createDateTwo() {
		return new Date();
	}

	/**
	 * The backward branch needs the system wall clock to step back between the first two reads.
	 * The equality branch needs the third read to match t0 exactly, for example both 1000.
	 */
	void checkClockSkew() {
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
	 * Static, so it can run without an activity instance; args is ignored.
	 */
	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The catch always matches because Exception is exactly what the try throws. The method then
	 * exits with an unchecked RuntimeException.
	 */
	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockJump() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	void checkClockRate() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDateThree() {
		return new Date();
	}

	void checkClockOffset() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateFour() {
		return new Date();
	}

	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	void checkClockTrend() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDateFive() {
		return new Date();
	}

	Date createDateSix() {
		return new Date();
	}
	
	void idleLoopTen() {
		for (int i = 0; i < 10; i++) {
			// no-op 1
		}
	}

	void idleLoopEleven() {
		for (int i = 0; i < 10; i++) {
			// no-op 2
		}
	}

	/**
	 * Iterates i from 0 to 9 with nothing in the body; no state is read or written.
	 */
	void idleLoopTwelve() {
		for (int i = 0; i < 10; i++) {
			// no-op 3
		}
	}

}
