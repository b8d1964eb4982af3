/*
 * Shows a single drawable as the whole activity content, in an ImageView built in code. The other
 * methods share no state with onCreate or with each other. They create Dates, print "Hello", throw
 * wrapped exceptions, compare clock readings or loop with an empty body.
 */
package com.braleza.core.activities;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import com.tencent.module.R;

import java.util.Date;

public class SpinnerAlphaActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ImageView image = new ImageView(this);
        // The resource id comes from the imported com.tencent.module R class.
        image.setImageResource(R.drawable.abc_spinner_mtrl_am_alpha);
        setContentView(image);
    }

    Date makeDateFirst() {
        return new Date();
    }

    /**
     * Static, so it can be called without an instance; args is unused, so null is accepted.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The RuntimeException carries the original checked Exception as its cause, so
     * the "Failed" message survives.
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateSecond() {
        return new Date();
    }


    Date makeDateThird() {
        return new Date();
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateFourth() {
        return new Date();
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read up to three times, and each comparison uses a fresh reading, so the three
     * branches test different instants.
     */
    void checkClockFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the time of the call.
     */
    Date makeDateFifth() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body, and nothing else.
     */
    void spinIdleFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinIdleSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
