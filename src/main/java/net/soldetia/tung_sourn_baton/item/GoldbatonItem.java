/*
 * An item that takes everything from BITEItem and changes nothing.
 */
package net.soldetia.tung_sourn_baton.item;

public class GoldbatonItem extends BITEItem {
}
