package com.st.stellar.component.sr5e1_tim;

/**
 * A representation of the model object '<em><b>Ch cfg</b></em>', a channel with DMA settings.
 */
public interface Ch_cfg extends Ch_cfg_common {
}
