package br.renvito.portais.modelo;

/**
 * A room, divided from the others by walls and portals.
 */
public class Sala {
}
