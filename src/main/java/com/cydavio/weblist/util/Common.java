/*
 * Builds a hard-coded catalogue of shopping and price sites as Item objects in a static list that
 * the whole program shares. fillLists fills generalList, building each entry with createItem from
 * an image name, a display title and a link. generalList is null until fillLists runs, so it must
 * be called before the list is read. Calling it again swaps in a fresh list.
 */
package com.cydavio.weblist.util;

import com.cydavio.weblist.object.Item;

import java.util.ArrayList;

public class Common {

    /**
     * Holds a single category name; it is a public, mutable array.
     */
    public static String[] categories = {"General"};

    /**
     * Public and mutable, so any code can alter the shared entries; null until fillLists assigns
     * it.
     */
    public static ArrayList<Item> generalList;

    public static void fillLists() {

        // A new list on every call, so repeated calls never duplicate entries, though code still
        // holding the old list keeps the old contents.
        generalList = new ArrayList<>();
        // Insertion order is list order across these 23 entries; each image name is the title in
        // lower case, e.g. "WhatMobile" gives "whatmobile".
        generalList.add(createItem("whatmobile", "WhatMobile", "http://www.whatmobile.com.pk/"));
        generalList.add(createItem("homeshopping", "HomeShopping", "http://homeshopping.pk/categories/Mobile-Phones-Price-Pakistan"));
        generalList.add(createItem("hamariweb", "HamariWeb", "http://hamariweb.com/mobiles/mobilephones.aspx"));
        generalList.add(createItem("mega", "Mega", "http://www.mega.pk/mobiles/"));
        generalList.add(createItem("telemart", "TeleMart", "http://www.telemart.pk/mobile-phone.html"));
        generalList.add(createItem("kaymu", "Kaymu", "http://www.kaymu.pk/samsung-mobiles/"));
        generalList.add(createItem("daraz", "Daraz", "http://www.daraz.pk/mobile-phones/"));
        generalList.add(createItem("shophive", "ShopHive", "http://www.shophive.com/mobiles-tablets/mobile-phones"));
        generalList.add(createItem("symbios", "Symbios", "http://www.symbios.pk/mobiles"));
        generalList.add(createItem("shoprex", "ShopRex", "http://shoprex.com/phones-and-tablets/mobiles/rivo_bc1026"));
        generalList.add(createItem("olx", "OLX", "http://olx.com.pk/mobile-phones/"));
        generalList.add(createItem("mobile2u", "Mobile2U", "http://www.mobile2u.com.pk/"));
        generalList.add(createItem("mobilenmobile", "MobileNMobile", "http://www.mobilenmobile.com/mobile-prices-in-pakistan"));
        generalList.add(createItem("hafeezcentre", "HafeezCentre", "http://hafeezcentre.pk/"));
        generalList.add(createItem("oneprice", "OnePrice", "http://www.oneprice.pk/"));
        generalList.add(createItem("whatprice", "WhatPrice", "http://www.whatprice.com.pk/index.php/mobile-phones"));
        generalList.add(createItem("buymobiles", "BuyMobiles", "http://www.buymobiles.pk/"));
        generalList.add(createItem("tcsconnect", "TCSConnect", "http://tcsconnect.com/mobiles"));
        generalList.add(createItem("fone4u", "Fone4U", "http://fone4u.com.pk/"));
        generalList.add(createItem("ishopping", "iShopping", "http://www.ishopping.pk/electronics/phones/phones.html"));
        generalList.add(createItem("vmart", "vMart", "http://www.vmart.pk/mobile-phones-pakistan/"));
        generalList.add(createItem("qeemat", "Qeemat", "http://mobiles.qeemat.com/"));
        generalList.add(createItem("pricematch", "PriceMatch", "http://www.pricematch.pk/mobile-prices-in-pakistan"));

    }

    /**
     * Passes the three arguments unchecked to the setters and returns a new Item per call.
     */
    public static Item createItem(String imagename, String title, String link) {
        Item item = new Item();
        item.setImageName(imagename);
        item.setTitle(title);
        item.setLink(link);
        return item;
    }

}
