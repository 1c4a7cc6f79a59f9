/*
 * Plain JUnit checks on Common: fillLists replaces generalList with a new list on each call,
 * holding the sites in a fixed order, and createItem puts its title and link into an Item.
 */
package com.cydavio.weblist.util;

import static org.junit.Assert.*;

import com.cydavio.weblist.object.Item;
import java.util.ArrayList;
import org.junit.Test;

public class CommonTest {

    @Test
    public void fillListsBuildsTheSitesInOrderAnew() {
        Common.fillLists();
        ArrayList<Item> first = Common.generalList;
        Common.fillLists();
        // A fresh list on the second call, together with the size of 23 below, shows that repeated
        // calls do not keep appending sites.
        assertNotSame(first, Common.generalList);
        assertEquals(23, Common.generalList.size());
        assertEquals("WhatMobile", Common.generalList.get(0).getTitle());
        assertEquals("http://www.pricematch.pk/mobile-prices-in-pakistan", Common.generalList.get(22).getLink());
    }

    @Test
    public void createItemKeepsEachArgumentInPlace() {
        Item item = Common.createItem("name", "Title", "http://link/");
        assertEquals("Title", item.getTitle());
        assertEquals("http://link/", item.getLink());
    }
}
