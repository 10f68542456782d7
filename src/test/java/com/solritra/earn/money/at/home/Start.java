/*
 * Extends HomeActivityTest, so JUnit also runs the inherited tests here alongside start.
 */
package com.solritra.earn.money.at.home;

import org.junit.Test;

// Starts the app; prints its title and page.
public class Start extends HomeActivityTest {
    @Test
    public void start() {
        System.out.println(activity.getTitle() + "\n" + webView.getUrl());
    }
}
