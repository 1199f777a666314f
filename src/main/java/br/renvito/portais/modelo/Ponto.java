package br.renvito.portais.modelo;

/**
 * A point at (x, y) inside a room.
 */
public class Ponto {

    private float x;
    private float y;

    /**
     * Sala onde o ponto está
     */
    protected Sala sala;

    public Ponto(float x, float y, Sala sala) {
        this.x = x;
        this.y = y;
        this.sala = sala;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public Sala getSala() {
        return sala;
    }
}
