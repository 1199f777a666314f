package br.renvito.portais.modelo;

import java.util.ArrayList;
import java.util.List;

public class Camera extends Ponto {

    /**
     * Lista de pontos sendo vistos pela câmera
     */
    private List<PontoInteresse> pontosVistos;
    
    public Camera(float x, float y, Sala sala) {
        super(x, y, sala);
        pontosVistos = new ArrayList<>();
    }
    
    /**
     * Limpa lista de pontos sendo vistos pela câmera (deve ser feito antes de atualizar os pontos vistos)
     */
    public void limpaPontosVistos() {
        pontosVistos.clear();
    }
    
    /**
     * Adiciona um ponto na lista de pontos vistos
     */
    public void adicionaPontoVisto(PontoInteresse ponto) {
        this.pontosVistos.add(ponto);
    }

    /**
     * Returns the live list, not a copy, so changes made by callers alter what the camera sees.
     */
    public List<PontoInteresse> getPontosVistos() {
        return pontosVistos;
    }
    
    /**
     * Only the room changes here. The position and seen points are left untouched.
     */
    public void setSala(Sala novaSala) {
        this.sala = novaSala;
    }
}
