/*
 * Holds a fixed table from integer type codes to integer values, built once in the constructor and
 * read through getColumnSpan, which returns the stored value or 0 for an unknown code. The table
 * is a SparseIntArray, so keys are kept sorted and each lookup is a binary search, whatever order
 * the entries are put in below. Several codes share one value, so the table cannot be inverted to
 * recover a single code from a result.
 */
package unnamed;

import android.util.SparseIntArray;

/**
 * Each instance builds its own table; IconResourceMapFactory creates a new one on every get call.
 */
public final class IconResourceMap implements ColumnSpanProvider {
   /**
    * Only the constructor writes this field. Being volatile, the reference is visible to threads
    * that read it later.
    */
   private volatile SparseIntArray iconMap;

   public IconResourceMap() {
      // 169 is only an initial capacity; SparseIntArray grows its backing arrays if more entries
      // are put.
      SparseIntArray map = new SparseIntArray(169);
      this.iconMap = map;
      // Insertion order does not matter here because put keeps keys sorted. A second put for the
      // same key would replace the earlier value rather than add an entry.
      map.put(2, 2130838004);
      this.iconMap.put(3, 2130838007);
      this.iconMap.put(4, 2130837998);
      this.iconMap.put(5, 2130838009);
      this.iconMap.put(7, 2130837995);
      this.iconMap.put(8, 2130837992);
      this.iconMap.put(10, 2130838001);
      this.iconMap.put(16, 2130837983);
      this.iconMap.put(17, 2130837986);
      this.iconMap.put(19, 2130837979);
      this.iconMap.put(20, 2130837976);
      this.iconMap.put(29, 2130837989);
      this.iconMap.put(437, 2130838703);
      this.iconMap.put(406, 2130838076);
      this.iconMap.put(408, 2130838404);
      this.iconMap.put(407, 2130838428);
      this.iconMap.put(489, 2130838357);
      this.iconMap.put(410, 2130838085);
      this.iconMap.put(409, 2130838392);
      this.iconMap.put(65, 2130838411);
      this.iconMap.put(66, 2130838415);
      this.iconMap.put(67, 2130838416);
      this.iconMap.put(68, 2130838412);
      this.iconMap.put(69, 2130838410);
      this.iconMap.put(111, 2130838414);
      this.iconMap.put(117, 2130839027);
      this.iconMap.put(122, 2130839168);
      this.iconMap.put(369, 2130838488);
      this.iconMap.put(89, 2130838966);
      this.iconMap.put(90, 2130838964);
      this.iconMap.put(91, 2130838963);
      this.iconMap.put(92, 2130838962);
      this.iconMap.put(93, 2130838965);
      this.iconMap.put(142, 2130838500);
      this.iconMap.put(143, 2130838499);
      // Keys 125 and 223 map to one value, and keys 126 and 224 to another, so two codes can give
      // the same result.
      this.iconMap.put(125, 2130837784);
      this.iconMap.put(126, 2130837785);
      this.iconMap.put(224, 2130837785);
      this.iconMap.put(223, 2130837784);
      this.iconMap.put(145, 2130838286);
      this.iconMap.put(412, 2130838293);
      this.iconMap.put(446, 2130838295);
      this.iconMap.put(140, 2130838028);
      this.iconMap.put(141, 2130839032);
      this.iconMap.put(147, 2130838290);
      this.iconMap.put(46, 2130838311);
      this.iconMap.put(97, 2130838315);
      this.iconMap.put(52, 2130838819);
      this.iconMap.put(53, 2130838314);
      // Keys 53 and 45 share a value.
      this.iconMap.put(45, 2130838314);
      this.iconMap.put(174, 2130838341);
      this.iconMap.put(177, 2130838896);
      this.iconMap.put(183, 2130838320);
      this.iconMap.put(188, 2130838498);
      this.iconMap.put(162, 2130837947);
      this.iconMap.put(163, 2130838418);
      this.iconMap.put(200, 2130838284);
      this.iconMap.put(207, 2130838912);
      this.iconMap.put(208, 2130838914);
      this.iconMap.put(214, 2130838993);
      this.iconMap.put(215, 2130838774);
      this.iconMap.put(386, 2130838771);
      this.iconMap.put(216, 2130838760);
      this.iconMap.put(100, 2130838379);
      this.iconMap.put(131, 2130838905);
      this.iconMap.put(135, 2130838767);
      this.iconMap.put(225, 2130838794);
      this.iconMap.put(238, 2130838719);
      this.iconMap.put(234, 2130838472);
      this.iconMap.put(236, 2130837913);
      this.iconMap.put(235, 2130838310);
      this.iconMap.put(237, 2130838088);
      this.iconMap.put(356, 2130838805);
      this.iconMap.put(185, 2130838474);
      this.iconMap.put(259, 2130838473);
      this.iconMap.put(186, 2130838476);
      this.iconMap.put(260, 2130838475);
      this.iconMap.put(243, 2130838784);
      this.iconMap.put(193, 2130838818);
      this.iconMap.put(221, 2130838764);
      this.iconMap.put(431, 2130838763);
      this.iconMap.put(247, 2130838924);
      this.iconMap.put(297, 2130838465);
      this.iconMap.put(60, 2130838958);
      this.iconMap.put(255, 2130838911);
      this.iconMap.put(264, 2130838887);
      // Keys 264 and 355 share one value, as do keys 314 and 325 below.
      this.iconMap.put(355, 2130838887);
      this.iconMap.put(269, 2130838889);
      this.iconMap.put(270, 2130838885);
      this.iconMap.put(278, 2130838391);
      this.iconMap.put(314, 2130838748);
      this.iconMap.put(324, 2130838395);
      this.iconMap.put(325, 2130838748);
      this.iconMap.put(160, 2130838423);
      this.iconMap.put(301, 2130838424);
      this.iconMap.put(51, 2130838420);
      this.iconMap.put(302, 2130838421);
      this.iconMap.put(48, 2130838971);
      this.iconMap.put(246, 2130838750);
      this.iconMap.put(326, 2130838990);
      this.iconMap.put(258, 2130838710);
      this.iconMap.put(44, 2130838968);
      this.iconMap.put(98, 2130838816);
      this.iconMap.put(80, 2130838839);
      this.iconMap.put(182, 2130838407);
      this.iconMap.put(295, 2130839030);
      this.iconMap.put(296, 2130839031);
      this.iconMap.put(78, 2130838124);
      this.iconMap.put(127, 2130837969);
      this.iconMap.put(128, 2130838125);
      this.iconMap.put(130, 2130838113);
      this.iconMap.put(171, 2130838435);
      this.iconMap.put(321, 2130838126);
      this.iconMap.put(99, 2130838870);
      this.iconMap.put(256, 2130838723);
      this.iconMap.put(119, 2130838814);
      this.iconMap.put(375, 2130839159);
      this.iconMap.put(376, 2130839164);
      this.iconMap.put(400, 2130839160);
      this.iconMap.put(448, 2130839161);
      this.iconMap.put(401, 2130839162);
      this.iconMap.put(184, 2130839170);
      this.iconMap.put(416, 2130839171);
      this.iconMap.put(405, 2130838490);
      this.iconMap.put(370, 2130838494);
      this.iconMap.put(371, 2130838493);
      this.iconMap.put(390, 2130838492);
      this.iconMap.put(372, 2130838491);
      this.iconMap.put(381, 2130838808);
      this.iconMap.put(395, 2130837929);
      this.iconMap.put(484, 2130838868);
      this.iconMap.put(485, 2130838840);
      this.iconMap.put(486, 2130839022);
      this.iconMap.put(240, 2130838895);
      this.iconMap.put(300, 2130838714);
      this.iconMap.put(346, 2130838360);
      this.iconMap.put(347, 2130838361);
      this.iconMap.put(374, 2130838359);
      this.iconMap.put(49, 2130838843);
      this.iconMap.put(387, 2130839018);
      this.iconMap.put(345, 2130838867);
      this.iconMap.put(179, 2130838861);
      this.iconMap.put(298, 2130838864);
      this.iconMap.put(293, 2130838841);
      this.iconMap.put(102, 2130839043);
      this.iconMap.put(55, 2130838790);
      this.iconMap.put(382, 2130838791);
      this.iconMap.put(415, 2130838996);
      this.iconMap.put(388, 2130839041);
      this.iconMap.put(419, 2130839042);
      this.iconMap.put(86, 2130838772);
      // Keys 157, 161, 170, 168, 156 and, further down, 432 all resolve to the same value.
      this.iconMap.put(157, 2130838995);
      this.iconMap.put(161, 2130838995);
      this.iconMap.put(170, 2130838995);
      this.iconMap.put(168, 2130838995);
      this.iconMap.put(156, 2130838995);
      this.iconMap.put(378, 2130838726);
      this.iconMap.put(192, 2130838989);
      this.iconMap.put(432, 2130838995);
      this.iconMap.put(455, 2130838364);
      this.iconMap.put(471, 2130838485);
      this.iconMap.put(476, 2130837974);
      this.iconMap.put(483, 2130839026);
      this.iconMap.put(473, 2130839025);
      this.iconMap.put(474, 2130838955);
      this.iconMap.put(487, 2130839005);
      this.iconMap.put(488, 2130838919);
      this.iconMap.put(181, 2130838943);
      this.iconMap.put(194, 2130838973);
   }

   @Override
   public final int getColumnSpan(int iconType) {
      // get with a default of 0 returns 0 for any code not in the table. Every stored value is
      // nonzero, so 0 always means an unknown code. Example: getColumnSpan(2) returns the value
      // put for key 2, while getColumnSpan(1) returns 0 because key 1 is never put. Negative codes
      // are never put either, so they also give 0.
      return this.iconMap.get(iconType, 0);
   }
}
