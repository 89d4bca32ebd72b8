/*
 * Registers a point-of-interest type bound to one block, a villager profession that uses it as its
 * workstation, and fifteen trade offers for that profession, three at each level from one to five.
 * The two static fields are registered in declaration order when the class is first initialized,
 * which the call to registerVillagers from the mod initializer triggers. The profession reaches
 * its workstation through a registry key rebuilt from the mod id and the "dj_poi" name, so that
 * name must match the one passed to registerPOI.
 */
package com.drabenex.djvillager;

import com.google.common.collect.ImmutableSet;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.fabricmc.fabric.api.object.builder.v1.villager.VillagerProfessionBuilder;
import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_4158;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public class VillagerInit {

    /**
     * Must stay above DJ so the point-of-interest type is registered before the profession that
     * points at it.
     */
    public static final class_4158 DJ_POI = registerPOI("dj_poi", class_2246.field_10223);

    public static final class_3852 DJ = registerProfession("dj",
            class_5321.method_29179(class_7923.field_41128.method_30517(), new class_2960(DJVillagerMain.MOD_ID, "dj_poi"))
    );

    public static final class_4158 registerPOI(String name , class_2248 block ){
        // In the Fabric helper, 1 is the ticket count, so one villager can claim each matching
        // block, and 24 is the search distance. All states of the block are copied in, so any
        // property value of it counts.
        return PointOfInterestHelper.register(new class_2960(DJVillagerMain.MOD_ID, name),
                1,
                24,
                ImmutableSet.copyOf(block.method_9595().method_11662())
                );
    }

    public static class_3852 registerProfession(String name, class_5321<class_4158> type){
        // The same identifier serves as the registry name and as the profession id given to the
        // builder.
        return class_2378.method_10230(class_7923.field_41195,
                new class_2960(DJVillagerMain.MOD_ID, name),
                VillagerProfessionBuilder.create()
                        .id(new class_2960(DJVillagerMain.MOD_ID, name))
                        .workstation(type)
                        .workSound(class_3417.field_20669)
                        .build());
    }

    /**
     * Only the trades are registered here; referencing the class is what registers its static
     * fields.
     */
    public static void registerVillagers(){
        registerTrades();
    }

    public static void registerTrades(){

        // Each call adds one factory to DJ's offers at the level given as the second argument.
        TradeOfferHelper.registerVillagerOffers(DJ, 1, factories ->{
            factories.add(new class_3853.class_4161(class_1802.field_8643, 32, 64, 2));});
        TradeOfferHelper.registerVillagerOffers(DJ, 1, factories ->{
            factories.add(new class_3853.class_4165(class_1802.field_8731, 5, 1, 1, 5));});
        TradeOfferHelper.registerVillagerOffers(DJ, 1, factories ->{
            factories.add(new class_3853.class_4165(class_1802.field_8144, 5, 1, 1, 5));});
        // From here on, the three calls at each level differ only in the item; the numeric
        // arguments grow with level, and levels four and five share the last one.
        TradeOfferHelper.registerVillagerOffers(DJ, 2, factories ->{
            factories.add(new class_3853.class_4165(class_1802.field_8425, 10, 1, 1, 30));});
        TradeOfferHelper.registerVillagerOffers(DJ, 2, factories ->{
            factories.add(new class_3853.class_4165(class_1802.field_8502, 10, 1, 1, 30));});
        TradeOfferHelper.registerVillagerOffers(DJ, 2, factories ->{
            factories.add(new class_3853.class_4165(class_1802.field_8623, 10, 1, 1, 30));});
        TradeOfferHelper.registerVillagerOffers(DJ, 3, factories ->{
            factories.add(new class_3853.class_4165(class_1802.field_8075, 15, 1, 1, 40));});
        TradeOfferHelper.registerVillagerOffers(DJ, 3, factories ->{
            factories.add(new class_3853.class_4165(class_1802.field_8534, 15, 1, 1, 40));});
        TradeOfferHelper.registerVillagerOffers(DJ, 3, factories ->{
            factories.add(new class_3853.class_4165(class_1802.field_8065, 15, 1, 1, 40));});
        TradeOfferHelper.registerVillagerOffers(DJ, 4, factories ->{
            factories.add(new class_3853.class_4165(class_1802.field_8806, 20, 1, 1, 70));});
        TradeOfferHelper.registerVillagerOffers(DJ, 4, factories ->{
            factories.add(new class_3853.class_4165(class_1802.field_8355, 20, 1, 1, 70));});
        TradeOfferHelper.registerVillagerOffers(DJ, 4, factories ->{
            factories.add(new class_3853.class_4165(class_1802.field_8834, 20, 1, 1, 70));});
        TradeOfferHelper.registerVillagerOffers(DJ, 5, factories ->{
            factories.add(new class_3853.class_4165(class_1802.field_8344, 25, 1, 1, 70));});
        TradeOfferHelper.registerVillagerOffers(DJ, 5, factories ->{
            factories.add(new class_3853.class_4165(class_1802.field_35358, 25, 1, 1, 70));});
        TradeOfferHelper.registerVillagerOffers(DJ, 5, factories ->{
            factories.add(new class_3853.class_4165(class_1802.field_23984, 25, 1, 1, 70));});

    }
}
