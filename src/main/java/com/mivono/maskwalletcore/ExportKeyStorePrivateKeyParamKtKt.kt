package com.mivono.maskwalletcore
