/*
 * Checks that each AdsAttrs index constant selects the matching attribute ID from the styleable
 * array.
 */
package com.solvoza.magicmatch;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
	@Test
	public void adsAttrsIndexesSelectTheirAttrs() {
		int[] ads = R.styleable.AdsAttrs;
		// The expected ID comes first, so JUnit failure messages read correctly.
		assertEquals(R.attr.adSize, ads[R.styleable.AdsAttrs_adSize]);
		assertEquals(R.attr.adSizes, ads[R.styleable.AdsAttrs_adSizes]);
		assertEquals(R.attr.adUnitId, ads[R.styleable.AdsAttrs_adUnitId]);
	}
}
