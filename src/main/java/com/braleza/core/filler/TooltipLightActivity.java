/*
 * Displays one drawable resource as the whole screen, using an ImageView built in code instead of
 * a layout file. The other methods are self-contained and share no state: static printers, Date
 * factories, clock comparisons, wrapped-exception throwers and empty loops.
 */
package com.braleza.core.filler;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import com.tencent.module.R;

import java.util.Date;

public class TooltipLightActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity serves as the view's Context. A new image view is built on each onCreate,
        // so a recreated activity gets a new one.
        ImageView image = new ImageView(this);
        image.setImageResource(R.drawable.tooltip_frame_light);
        // Passing a view rather than a layout id makes this ImageView the only content view.
        setContentView(image);
    }

	public static void printHelloTwelve(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Throws every time; the wrapped checked Exception stays reachable through getCause() for
	 * anyone inspecting the failure.
	 */
	void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedBreak() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date for the current instant; no Date is kept between calls.
	 */
	Date createDateEleven() {
		return new Date();
	}

	/**
	 * Example: if the second read is 999 after t0 = 1000, the clock went backwards and the
	 * time-travel message prints. The third read is then never taken.
	 */
	void checkClockGap() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockLag() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedStop() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateTen() {
		return new Date();
	}

	Date createDateTwelve() {
		return new Date();
	}

	public static void printHelloThirteen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFourteen(String[] args) {
		System.out.println("Hello");
	}

	Date createDateThirteen() {
		return new Date();
	}

	void throwWrappedTrace() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloFifteen(String[] args) {
		System.out.println("Hello");
	}

	void checkClockTick() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void idleLoopSixteen() {
		for (int i = 0; i < 10; i++) {
			// no-op 1
		}
	}

	void idleLoopSeventeen() {
		for (int i = 0; i < 10; i++) {
			// no-op 2
		}
	}

	void idleLoopEighteen() {
		for (int i = 0; i < 10; i++) {
			// no-op 3
		}
	}

	void idleLoopNineteen() {
		for (int i = 0; i < 10; i++) {
			// no-op 4
		}
	}

	/**
	 * The loop body is empty, so only the counter changes and the method has no visible effect.
	 */
	void idleLoopTwenty() {
		for (int i = 0; i < 10; i++) {
			// no-op 5
		}
	}

}
