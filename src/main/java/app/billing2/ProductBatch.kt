package app.billing2

import app.purchase2.ProductInfo

/** The products the store answered for one load. */
class ProductBatch(val products: List<ProductInfo>)
