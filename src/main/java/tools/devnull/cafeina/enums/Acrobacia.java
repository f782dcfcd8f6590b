/*
 * Defines seven fixed constants, whose ordinals follow declaration order starting at zero.
 */
package tools.devnull.cafeina.enums;

public enum Acrobacia {
    EM_QUEDA_LIVRE, DUPLO_TWIST_CARPADO, PARAFUSO_GRUPADO, TSUKAHARA_ESTENDIDO, BACKFLIP_SUPERMAN, SHAOLIN_FLIP_SIDEWAY_HEARTATTACK, DOUBLE_TAIL_WHIP_CANCAN
}
