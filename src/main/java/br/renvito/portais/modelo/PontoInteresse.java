/*
 * A Ponto subclass that passes x, y and Sala unchanged to Ponto; Camera collects these in its
 * seen-points list.
 */
package br.renvito.portais.modelo;

public class PontoInteresse extends Ponto {
    public PontoInteresse(float x, float y, Sala sala) {
        super(x, y, sala);
    }
}
