/*
 * Declares two constants, ROTACIONAR_FRUSTUM_HORARIO and ROTACIONAR_FRUSTUM_ANTIHORARIO, with no
 * fields or behaviour.
 */
package br.renvito.portais.constantes;

public enum PortalAPI_Enums {

    ROTACIONAR_FRUSTUM_HORARIO,
    ROTACIONAR_FRUSTUM_ANTIHORARIO

}
