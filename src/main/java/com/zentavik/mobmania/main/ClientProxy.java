/*
 * Client-side proxy that binds each custom entity class to a renderer built around its model. FML
 * loads it in place of ServerProxy on the client through the SidedProxy annotation in
 * MainRegistry, so this registration never runs on a dedicated server, where the base method is
 * empty. MainRegistry calls it at the end of pre-init, after EntityManager.mainRegistry has run.
 */
package com.zentavik.mobmania.main;

import com.zentavik.mobmania.entity.EntityBlueSwtail;
import com.zentavik.mobmania.entity.EntityMonarch;
import com.zentavik.mobmania.entity.EntityOrca;
import com.zentavik.mobmania.entity.EntityPanda;
import com.zentavik.mobmania.entity.EntityPenguin;
import com.zentavik.mobmania.entity.EntityWhale;
import com.zentavik.mobmania.entity.EntityYellowSwtail;
import com.zentavik.mobmania.model.ModelButterfly;
import com.zentavik.mobmania.model.ModelOrca;
import com.zentavik.mobmania.model.ModelPanda;
import com.zentavik.mobmania.model.ModelPenguin;
import com.zentavik.mobmania.model.ModelWhale;
import com.zentavik.mobmania.render.RenderBlueSwtail;
import com.zentavik.mobmania.render.RenderMonarch;
import com.zentavik.mobmania.render.RenderOrca;
import com.zentavik.mobmania.render.RenderPanda;
import com.zentavik.mobmania.render.RenderPenguin;
import com.zentavik.mobmania.render.RenderWhale;
import com.zentavik.mobmania.render.RenderYellowSwtail;

import cpw.mods.fml.client.registry.RenderingRegistry;

public class ClientProxy extends ServerProxy
{
        @Override
        public void registerRenderThings()
        {
                        // Each entity class gets a fresh renderer and model instance; the float
                        // handed to each renderer grows with the creature, from 0.1 for
                        // butterflies to 1.5 for the orca and whale.
                        RenderingRegistry.registerEntityRenderingHandler(EntityPenguin.class, new RenderPenguin(new ModelPenguin(), 0.5F));        
                        // The three butterfly entities share the ModelButterfly class but not one
                        // instance, and each has its own renderer class.
                        RenderingRegistry.registerEntityRenderingHandler(EntityBlueSwtail.class, new RenderBlueSwtail(new ModelButterfly(), 0.1F));
                        RenderingRegistry.registerEntityRenderingHandler(EntityYellowSwtail.class, new RenderYellowSwtail(new ModelButterfly(), 0.1F));
                        RenderingRegistry.registerEntityRenderingHandler(EntityMonarch.class, new RenderMonarch(new ModelButterfly(), 0.1F));
                        RenderingRegistry.registerEntityRenderingHandler(EntityPanda.class, new RenderPanda(new ModelPanda(), 1.0F));
                        RenderingRegistry.registerEntityRenderingHandler(EntityOrca.class, new RenderOrca(new ModelOrca(), 1.5F));
                        RenderingRegistry.registerEntityRenderingHandler(EntityWhale.class, new RenderWhale(new ModelWhale(), 1.5F));
                    
        }
}
