package br.renvito.portais.modelo;

/**
 * Kind of room division. Walls limit what can be seen, while portals never block sight and let
 * movement pass between rooms.
 */
public enum TipoDivisao {
    /**
     * Parede: OBRIGATORIAMENTE alguma área não poderá ser vista por este segmento.
     * Portanto ele deve ser usado na detecção de visibilidade (a menos que o teste do ponto seja pelo portal através do qual ela está sendo observada).
     * Seu normal aponta para o lado que é visível.
     */
    PAREDE,
    
    /** 
     * Portal: é uma abertura na parede. Todo portal só existe enquanto fizer parte de outra divisão de uma sala.
     * É usado para se movimentar entre salas.
     * Seu normal indica o lado que dá para a visualização da outra sala (portanto não está invertido com relação ao lado de visualização dos outros lados)
     * Este lado é usado para tornar visível os pontos do outro lado (e não barra a visualização).
     */
    PORTAL;
}
