/*
 * Tests Camera's seen-point list and room change: one test checks insertion order, that the list
 * from getPontosVistos is live and that clearing empties it; the other checks that setSala keeps
 * position and seen points.
 */
package br.renvito.portais.modelo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class CameraTest {

    @Test
    public void guardaPontosVistosEmOrdemNaListaViva() {
        Sala sala = new Sala();
        Camera camera = new Camera(0f, 0f, sala);
        PontoInteresse a = new PontoInteresse(1f, 2f, sala);
        PontoInteresse b = new PontoInteresse(3f, 4f, sala);

        camera.adicionaPontoVisto(a);
        camera.adicionaPontoVisto(b);
        assertEquals(Arrays.asList(a, b), camera.getPontosVistos());
        // Index 1 holds b, the second point added, so its x is exactly 3f.
        assertEquals(3f, camera.getPontosVistos().get(1).getX(), 0f);
        assertSame(sala, b.getSala());

        // Removing through the returned list must change the camera's own list, so getPontosVistos
        // must not return a copy.
        camera.getPontosVistos().remove(a);
        assertEquals(Arrays.asList(b), camera.getPontosVistos());

        camera.limpaPontosVistos();
        assertTrue(camera.getPontosVistos().isEmpty());
    }

    @Test
    public void setSalaMudaSoASala() {
        Sala origem = new Sala();
        Sala destino = new Sala();
        Camera camera = new Camera(5f, 6f, origem);
        PontoInteresse p = new PontoInteresse(1f, 1f, origem);
        camera.adicionaPontoVisto(p);

        camera.setSala(destino);

        assertSame(destino, camera.getSala());
        assertEquals(5f, camera.getX(), 0f);
        assertEquals(6f, camera.getY(), 0f);
        assertEquals(Arrays.asList(p), camera.getPontosVistos());
    }
}
