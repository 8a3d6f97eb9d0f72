/*
 * Server-side proxy whose render hook does nothing; ClientProxy overrides it on clients.
 */
package com.zentavik.mobmania.main;

public class ServerProxy
{
        public void registerRenderThings()
        {               
        }
}
