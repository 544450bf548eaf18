/*
 * Holds the service name string that other code can refer to by this constant.
 */
package com.drararix.nb.cimc.leanwork.commons.cons;

public interface ServiceNameCons {

    String NB_CIMC_LEANWORK = "nb-cimc-leanwork";
}
