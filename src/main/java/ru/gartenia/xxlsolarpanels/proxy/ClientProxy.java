package ru.gartenia.xxlsolarpanels.proxy;

/**
 * Client-side proxy.
 */
public class ClientProxy extends CommonProxy {
}
