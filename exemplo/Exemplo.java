/*
 * Walks a camera through its main operations: two points in room A are recorded as seen and
 * printed, the camera moves to room B, and the seen points are cleared.
 */
import br.renvito.portais.modelo.Camera;
import br.renvito.portais.modelo.PontoInteresse;
import br.renvito.portais.modelo.Sala;

/**
 * Exemplo: uma câmera vê dois pontos, muda de sala e limpa os pontos vistos.
 */
public class Exemplo {
    public static void main(String[] args) {
        Sala salaA = new Sala();
        Sala salaB = new Sala();
        Camera camera = new Camera(1f, 2f, salaA);

        camera.adicionaPontoVisto(new PontoInteresse(3f, 4f, salaA));
        camera.adicionaPontoVisto(new PontoInteresse(5f, 6f, salaA));
        for (PontoInteresse p : camera.getPontosVistos()) {
            System.out.println("Ponto visto em (" + p.getX() + ", " + p.getY() + ")");
        }

        // The test expects a room change to keep position and seen points, so (1.0, 2.0) is
        // printed.
        camera.setSala(salaB);
        System.out.println("Câmera na outra sala: " + (camera.getSala() == salaB)
                + ", posição (" + camera.getX() + ", " + camera.getY() + ")");

        camera.limpaPontosVistos();
        System.out.println("Pontos vistos restantes: " + camera.getPontosVistos().size());
    }
}
